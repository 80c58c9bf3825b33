/*
 * Connects fragment_home's views to FragmentHomeBinding. A static table assigns ids to slots 1 to
 * 9, mapBindings fills a ten-slot array from the inflated tree, and the private constructor passes
 * each slot to the base constructor, keeping slot 0 as the NestedScrollView root. No layout
 * expression uses the HomeViewModel. So setViewModel only stores it, onFieldChange never reports a
 * change, and executeBindings just takes and clears the dirty flags. The constructor and
 * invalidateAll still request a rebind, and hasPendingBindings stays true until that pass runs.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor. For example, imgCut
        // is slot 8 and imgMute is slot 9. Changing one side alone hands the wrong view to a field
        // or fails a cast.
        sViewsWithIds.put(com.elvetia.app_1.R.id.constraintBanner, 1);
        sViewsWithIds.put(com.elvetia.app_1.R.id.viewPager, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.dotsIndicator, 3);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llEditor, 4);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llGallery, 5);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgMerge, 6);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgSpeed, 7);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgCut, 8);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgMute, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot, 9, plus one. A smaller array would have no room for the last id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elvetia.app_1.widget.DisableSwipeViewPager) bindings[2]
            );
        // Slot 0 is filled from the root's layout tag, not from sViewsWithIds.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below. Setting it keeps hasPendingBindings
                // true until executeBindings clears it.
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
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            // A value of another type makes the cast throw ClassCastException. A null is stored as
            // it is.
            setViewModel((com.elvetia.app_1.ui.main.home_fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.main.home_fragment.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock is what ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
