/*
 * Fills the ItemFolderMultipleBinding fields from one walk of an inflated item_folder_multiple
 * tree. A static table sends each view id to a slot in a bindings array. With no layout variables,
 * the dirty flag only marks a pending rebind: the constructor sets it and schedules one, and
 * executeBindings clears it and writes nothing to the views.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFolderMultipleBindingImpl extends ItemFolderMultipleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indices: rlContent lands in bindings[1], img in 2, txt_name in 3
        // and imgPlay in 4, while slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_name fills the txtName field.
        sViewsWithIds.put(com.elvetia.app_1.R.id.rlContent, 1);
        sViewsWithIds.put(com.elvetia.app_1.R.id.img, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.txt_name, 3);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgPlay, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemFolderMultipleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus 4 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFolderMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (img, imgPlay, rlContent, txtName), so
        // the slot indices read 2, 4, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding on that view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
