/*
 * Binds item_sticker and loads the bound uri string into imgMain. setUri stores the string, sets
 * flag 0x1, notifies BR.uri and requests a rebind. executeBindings takes and clears the flags
 * under the lock and calls BindUtils.loadImageClip when flag 0x1 or the full-rebind flag 0x2 is
 * set. Both views are located by tag, with layoutImage as the root in slot 0.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvetia.app_1.utils.BindUtils;

public class ItemStickerBindingImpl extends ItemStickerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both views are found through their tags, and the constructor clears those
        // tags.
        sViewsWithIds = null;
    }

    public ItemStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layoutImage and imgMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view itself, here cast as layoutImage.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgMain.setTag(null);
        this.layoutImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, so the pass after construction loads imgMain with
                // whatever mUri holds, null at first.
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
        // Other ids return false.
        if (com.elvetia.app_1.BR.uri == variableId) {
            // A non-String value fails the cast with ClassCastException.
            setUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUri(@Nullable java.lang.String Uri) {
        this.mUri = Uri;
        synchronized(this) {
            // Only the uri flag is set. Drawing waits for the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind.
        notifyPropertyChanged(com.elvetia.app_1.BR.uri);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setUri arriving mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uri = mUri;

        // 0x3 covers the uri and full-rebind flags. For example, flags 0x1 give 0x1 & 0x3 = 0x1,
        // so the image loads, and a null uri is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindUtils.loadImageClip(this.imgMain, uri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uri
        flag 1 (0x2L): null
    flag mapping end*/
}
