/*
 * Binding for the size dialog with no variables. The ids of the recycler view and the two banner
 * views map to slots 1 to 3, mapBindings fills a four-slot array whose slot 0 is the root, and the
 * constructor passes these to the parent in its parameter order. A single dirty bit records a
 * pending rebind: construction sets it and executeBindings clears it.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectSizeBindingImpl extends DialogSelectSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 1);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_banner, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native_banner, 3);
    }

    /**
     * All bits are set at first, so a pending bind is reported until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectSizeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to frameBanner, slot 3 to frameNativeBanner, slot 1 to recyclerView and slot
        // 0 to root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[3]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // this.root is the parent's field, filled from slot 0. The bare root is the constructor's
        // view, the same object, which setRootTag links back to this binding.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
