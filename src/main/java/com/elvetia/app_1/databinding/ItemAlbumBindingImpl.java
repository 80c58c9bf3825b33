/*
 * Writes the album's name into the title of an item_album row. setAlbum stores the album and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the object lock, then reads getName and sets the title text when either bit is present. No
 * observables are watched, so a name changed inside the same album object shows only after
 * setAlbum or invalidateAll is called again.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtCount is found by id, at slot 2. The root and txtTitle take slots 0 and 1 from
        // their tags.
        sViewsWithIds.put(com.elvetia.app_1.R.id.txtCount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots. The txtCount at index 2 comes before the title at index 1 to
        // match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.elvetia.app_1.BR.album == variableId) {
            setAlbum((com.elvetia.app_1.model.PhotoDirectory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.elvetia.app_1.model.PhotoDirectory Album) {
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.album);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String albumName = null;
        com.elvetia.app_1.model.PhotoDirectory album = mAlbum;

        // Mask 0x3 covers both bits, so a new album and a full refresh both re-read the name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (album != null) {
                    // read album.name
                    albumName = album.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null album leaves albumName null, and the title is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, albumName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): null
    flag mapping end*/
}
