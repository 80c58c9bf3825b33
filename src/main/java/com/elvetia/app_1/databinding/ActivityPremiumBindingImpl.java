/*
 * Concrete binding for the premium layout: one mapBindings pass over the tree collects its views,
 * and they are handed to ActivityPremiumBinding. The static table maps each view id to a slot in
 * the bindings array. The private constructor casts each slot to its view type, in the order the
 * parent constructor expects. The layout has no variables and no observed fields, so the dirty
 * flag only records whether a rebind is pending, and executeBindings sets no view properties.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids here are numbered 1 to 18, which with the root
        // makes the 19 slots passed to mapBindings. Changing a number here means changing the
        // matching index in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardBanner, 1);
        sViewsWithIds.put(R.id.dotsIndicator, 2);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.llMonth, 4);
        sViewsWithIds.put(R.id.imgMonth, 5);
        sViewsWithIds.put(R.id.txtTitleMonth, 6);
        sViewsWithIds.put(R.id.subscribedMonth, 7);
        sViewsWithIds.put(R.id.llYear, 8);
        sViewsWithIds.put(R.id.imgYearly, 9);
        sViewsWithIds.put(R.id.txtTitleYear, 10);
        sViewsWithIds.put(R.id.subscribedYear, 11);
        sViewsWithIds.put(R.id.llForever, 12);
        sViewsWithIds.put(R.id.imgForever, 13);
        sViewsWithIds.put(R.id.txtTitleForever, 14);
        sViewsWithIds.put(R.id.purchaseForever, 15);
        sViewsWithIds.put(R.id.txtPay, 16);
        sViewsWithIds.put(R.id.rlToolbar, 17);
        sViewsWithIds.put(R.id.btnBack, 18);
    }

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * appbar comes from bindings[0], the root, not from the id table. If an index and its cast do
     * not match, creation fails with ClassCastException.
     */
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the root's tag so that setRootTag can store this binding on the root, where
        // bind() looks it up later.
        this.appbar.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this binding's only flag. The lock keeps writes made here and the
                // reset in executeBindings from overlapping when they run on different threads.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; no view values depend on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
