/*
 * Binds item_music and keeps txtName showing the current SongItemViewModel's name, an
 * ObservableField. setMusic sets flag 0x4 and requests a pass. executeBindings reads music.name,
 * registers it as local field 0, and writes its value into txtName. After that, a change to the
 * name arrives through onFieldChange, sets flag 0x1 and leads to another pass. setPosition stores
 * an Integer that no flag or view uses. The root RelativeLayout sits in slot 0 of a four-slot
 * array.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvetia.app_1.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img and imgClose are found by id. txtName is not listed, so it fills slot 1 from its
        // tag, which the constructor clears.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.imgClose, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the music.name observable watched through registration slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the no-variable flag and forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.elvetia.app_1.BR.position == variableId) {
            // The casts are unchecked, so a value of the wrong type throws ClassCastException.
            setPosition((java.lang.Integer) variable);
        }
        else if (com.elvetia.app_1.BR.music == variableId) {
            setMusic((com.elvetia.app_1.ui.edit_video.SongItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored. Flag 0x2 is not set here and is outside the 0xd mask, so a position change
        // never redraws anything.
        this.mPosition = Position;
    }
    @Override
    public void setMusic(@Nullable com.elvetia.app_1.ui.edit_video.SongItemViewModel Music) {
        this.mMusic = Music;
        synchronized(this) {
            // The music flag lies inside the 0xd mask, so the next pass rereads the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.music);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the music.name ObservableField registered in executeBindings.
                // No other field id is registered.
                return onChangeMusicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMusicName(androidx.databinding.ObservableField<java.lang.String> MusicName, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    // Marks music.name dirty. Returning true tells ViewDataBinding that the change
                    // matters and a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under one lock, so changes that arrive during this pass
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.edit_video.SongItemViewModel music = mMusic;
        androidx.databinding.ObservableField<java.lang.String> musicName = null;
        java.lang.String musicNameGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the name changed, the music changed, or a full pass. For
        // example, after setMusic the flags are 0x4 and 0x4 & 0xd = 0x4, so this block runs. With
        // only 0x2 set it would not run.
        if ((dirtyFlags & 0xdL) != 0) {
                if (music != null) {
                    // read music.name
                    musicName = music.getName();
                }
                // Moves the listener to the current name field, or drops it when musicName is
                // null. This means later set() calls on the new field reach onFieldChange.
                updateRegistration(0, musicName);

                if (musicName != null) {
                    // read music.name.get()
                    musicNameGet = musicName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When music or its name is null, musicNameGet stays null and that null is written to
            // txtName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, musicNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): music.name
        flag 1 (0x2L): position
        flag 2 (0x4L): music
        flag 3 (0x8L): null
    flag mapping end*/
}
