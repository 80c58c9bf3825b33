/*
 * Concrete binding for a dialog layout that binds no variables or expressions. It finds the
 * layout's id-tagged views, hands them to the parent's public fields, and keeps a single dirty bit
 * that records whether a rebind is pending. Construction sets that bit and asks for a rebind, and
 * executeBindings later clears it without touching any view.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectFontBindingImpl extends DialogSelectFontBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 7 and the array size is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvetia.app_1.R.id.llMain, 1);
        sViewsWithIds.put(com.elvetia.app_1.R.id.rlContent, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 3);
        sViewsWithIds.put(com.elvetia.base_ads.R.id.progress, 4);
        sViewsWithIds.put(com.elvetia.app_1.R.id.tvNoResult, 5);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_banner, 6);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native_banner, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectFontBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the parent constructor's parameters, not slot order:
        // slot 6 goes first to the banner container, and slot 0, the root, goes sixth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.root.setTag(null);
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
        // There is no expression to evaluate, so clearing the flag under the lock is the whole
        // bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
