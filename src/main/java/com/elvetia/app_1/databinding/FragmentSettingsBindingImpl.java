/*
 * Connects the settings layout's views to their base-class fields; it has no variables and no
 * observables. mapBindings finds the 14 views, the private constructor passes them to the base
 * constructor in the order that constructor declares, and invalidateAll then schedules one pass.
 * That pass only clears the single dirty bit, after which hasPendingBindings reports false.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.base_ads.ads.widget.NativeAds;
import com.elvetia.base_ads.widget.BillingTextView;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array; the casts in the private constructor use
        // these slot numbers.
        sViewsWithIds.put(R.id.llPurchase, 1);
        sViewsWithIds.put(R.id.imgPremium, 2);
        sViewsWithIds.put(R.id.billing, 3);
        sViewsWithIds.put(R.id.txtContentPremium, 4);
        sViewsWithIds.put(R.id.llNotPremium, 5);
        sViewsWithIds.put(R.id.llPay, 6);
        sViewsWithIds.put(R.id.llNative, 7);
        sViewsWithIds.put(R.id.frame_native, 8);
        sViewsWithIds.put(R.id.llRateApp, 9);
        sViewsWithIds.put(R.id.llShareApp, 10);
        sViewsWithIds.put(R.id.llMoreApp, 11);
        sViewsWithIds.put(R.id.llPrivacy, 12);
        sViewsWithIds.put(R.id.txtTitle, 13);
    }

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 view slots: the root LinearLayout at 0, and 1 to 13 mapped from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // never has a slot to handle.
        super(bindingComponent, root, 0
                , (BillingTextView) bindings[3]
                , (NativeAds) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[13]
        );
        // Clears the tag left on this view after mapping; the id-mapped views are not touched
        // here.
        this.mainActivity.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit defined for this binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listeners are ever registered, so every notification is ignored and no rebind is
        // triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
