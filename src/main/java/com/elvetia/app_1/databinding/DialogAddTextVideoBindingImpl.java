/*
 * Connects the dialog_add_text_video layout to DialogAddTextVideoBinding by collecting its views
 * into a six-slot array and handing them to the superclass. No variables or observables exist, so
 * binding only clears a single dirty bit.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvetia.app_1.R;

public class DialogAddTextVideoBindingImpl extends DialogAddTextVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 1 to 5; slot 0 is always the root view.
        sViewsWithIds.put(R.id.edChangeName, 1);
        sViewsWithIds.put(R.id.frame_banner, 2);
        sViewsWithIds.put(R.id.frame_native_banner, 3);
        sViewsWithIds.put(R.id.txtCancel, 4);
        sViewsWithIds.put(R.id.txtOk, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAddTextVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one per view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddTextVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the LinearLayout field root, so the layout's top view has
        // no separate private field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // this.root is the LinearLayout field and setRootTag(root) takes the View parameter; both
        // are the same view, since slot 0 holds the root.
        this.root.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so a first executeBindings is still pending after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and any id gives true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all there is to bind; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
