/*
 * Binding for fragment_ads with no variables. The apps frame, the LinearLayout and the native ad
 * view map to slots 1 to 3, the root takes slot 0, and the constructor hands them to the parent in
 * its parameter order. One dirty bit marks a pending rebind; it is set at construction and cleared
 * by executeBindings without any view updates.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAdsBindingImpl extends FragmentAdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_apps, 1);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llNative, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native, 3);
    }

    /**
     * Every bit is set at first, so hasPendingBindings is true until the first execution.
     */
    private long mDirtyFlags = -1L;

    public FragmentAdsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3, the native ad view, is passed third,
        // and slot 2, the LinearLayout, is passed last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.elvetia.base_ads.ads.widget.NativeAds) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // constraintBanner is the root from slot 0. Its tag is cleared before setRootTag attaches
        // this binding to the root view.
        this.constraintBanner.setTag(null);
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
