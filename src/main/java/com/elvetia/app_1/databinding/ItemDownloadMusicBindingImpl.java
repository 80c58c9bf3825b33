/*
 * Keeps the song row in step with its view model through a bitmask of dirty flags. setMusic and
 * the two ObservableField callbacks each set one bit and ask for a rebind. executeBindings then
 * takes the bits, re-reads and re-registers only the fields whose bits are set, and writes only
 * the affected text views. The 0x8 bit set by invalidateAll covers every mask, so the first pass
 * fills both views.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a song's display name and labels its button "Add" once the song is downloaded, "Download"
 * before. The adapter sets the click listeners itself.
 */
public class ItemDownloadMusicBindingImpl extends ItemDownloadMusicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Both views carry expressions, so both are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDownloadMusicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, txtName and imgPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[2] is imgPlay and bindings[1] is txtName, because the superclass takes the button
     * first.
     */
    private ItemDownloadMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches music.nameShow and slot 1 watches music.isDownload.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag once it has been located keeps the binding tags out of the
        // finished views.
        this.imgPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both the 0xd and 0xe masks, so a full rebind recomputes the name
                // and the label.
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
        // Only BR.music is known; any other id leaves state untouched and returns false.
        if (com.elvetia.app_1.BR.music == variableId) {
            setMusic((com.elvetia.app_1.ui.music.MusicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMusic(@Nullable com.elvetia.app_1.ui.music.MusicItemViewModel Music) {
        this.mMusic = Music;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes both views and moves
            // both registrations.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding first; the rebind itself happens later through
        // requestRebind.
        notifyPropertyChanged(com.elvetia.app_1.BR.music);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The case numbers are the slot numbers given to updateRegistration: 0 is nameShow and 1
        // is isDownload.
        switch (localFieldId) {
            case 0 :
                return onChangeMusicNameShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMusicIsDownload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMusicNameShow(androidx.databinding.ObservableField<java.lang.String> MusicNameShow, int fieldId) {
        // ObservableField.set reports BR._all; returning true makes the base class schedule a
        // rebind.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicIsDownload(androidx.databinding.ObservableField<java.lang.Boolean> MusicIsDownload, int fieldId) {
        // Example: isDownload changes, so the flags become 0x2, which matches 0xe but not 0xd, and
        // only the button text is redone.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.music.MusicItemViewModel music = mMusic;
        androidx.databinding.ObservableField<java.lang.String> musicNameShow = null;
        java.lang.String musicNameShowGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> musicIsDownload = null;
        // The default false yields "Download" when nothing is bound.
        boolean musicIsDownloadGet = false;
        java.lang.String imgPlayText = null;

        // 0xf is the union of all four bits; without any of them nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x8 | 0x4 | 0x1: the name is re-read on a full rebind, a new view model or a
            // change of music.nameShow.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (music != null) {
                        // read music.nameShow
                        musicNameShow = music.getNameShow();
                    }
                    // A null field unregisters the previous listener, so a replaced or cleared
                    // view model stops causing rebinds.
                    updateRegistration(0, musicNameShow);

                    if (musicNameShow != null) {
                        // read music.nameShow.get()
                        musicNameShowGet = musicNameShow.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: the same rule for music.isDownload.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (music != null) {
                        // read music.isDownload
                        musicIsDownload = music.isDownload();
                    }
                    // With no music or a null value, safeUnbox gives false and the label reads
                    // "Download".
                    updateRegistration(1, musicIsDownload);

                    // read music.isDownload.get()
                    musicIsDownloadGet = safeUnbox(musicIsDownload != null ? musicIsDownload.get() : null);
                    // read music.isDownload ? "Add" : "Download"
                    imgPlayText = musicIsDownloadGet ? "Add" : "Download";
            }
        }
        // The view writes use the same masks as the reads, so a view is never set from a value
        // that was not recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgPlay, imgPlayText);
        }
        // Example: flags 0x1 match 0xd, so only txtName is rewritten and imgPlay keeps its label.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, musicNameShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): music.nameShow
        flag 1 (0x2L): music.isDownload
        flag 2 (0x4L): music
        flag 3 (0x8L): null
    flag mapping end*/
}
