/*
 * Binds item_mini_image_edit by first filling a four-slot view array from the root. Slot 0 holds
 * the root RelativeLayout, and slots 1 to 3 hold the views listed in sViewsWithIds. Dirty flags in
 * mDirtyFlags, guarded by synchronized(this), record what must be redrawn. invalidateAll marks
 * everything and requests a pass, and executeBindings clears the flags. setImage here only stores
 * the model for getImage, so no view on this layout is updated from it.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvetia.app_1.R;

public class ItemMiniImageEditBindingImpl extends ItemMiniImageEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor casts the slots in
        // the same order, so changing a number here without changing the cast moves a view into
        // the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_image, 1);
        sViewsWithIds.put(R.id.imgMain, 2);
        sViewsWithIds.put(R.id.imgEdit, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMiniImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 4 slots, one for the root
        // and one for each id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMiniImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elvetia.app_1.widget.CImage) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the root's tag once the root has been mapped to its slot.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first requested pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapped flag with no variable behind it. Setting it alone marks the
                // whole layout for a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. It reads false only after executeBindings
            // has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the
        // variable does not belong here.
        if (com.elvetia.app_1.BR.image == variableId) {
            // Casts without a check, so an argument that is not an ItemMediaModel throws
            // ClassCastException instead of returning false.
            setImage((com.elvetia.app_1.model.ItemMediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.elvetia.app_1.model.ItemMediaModel Image) {
        // Only stores the model. No flag is set and no rebind is requested.
        this.mImage = Image;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock. No view is written, so a pass only ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
