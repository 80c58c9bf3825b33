/*
 * Binds the creating-video screen: it finds the layout's views once, attaches two shared click
 * callbacks to btnBack and btnDone, and routes each click to the current CreatingViewModel.
 * Pending work is kept in a 64-bit dirty mask, guarded by synchronizing on this instance.
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings snapshots and
 * clears the mask. Only the 0x2 bit does anything, attaching the listeners once after
 * construction; view-model swaps need no rebinding because the click handler reads mViewModel when
 * the click happens.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvetia.app_1.R;

public class ActivityCreatingVideoBindingImpl extends ActivityCreatingVideoBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids fill slots 3 to 11 of the bindings array; slots 0 to 2 hold the root, btnBack
        // and btnDone, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.rlContent, 5);
        sViewsWithIds.put(R.id.rel_process, 6);
        sViewsWithIds.put(R.id.imgCreating, 7);
        sViewsWithIds.put(R.id.txtPercent, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.llNative, 10);
        sViewsWithIds.put(R.id.my_template, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCreatingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreatingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is registered, so onFieldChange has no work.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.elvetia.base_ads.ads.widget.NativeAds) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only to find these views during mapping, so they are cleared once
        // the views are held in fields.
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 bit so the first pass attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 becomes 0x2, which drops no work because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask reports pending, including the 0x1 bit that produces no work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel is accepted. Returning false tells the caller that the
        // variable belongs to no binding here.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.creating.CreatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvetia.app_1.ui.creating.CreatingViewModel ViewModel) {
        // The model is stored before the bit is set, so a click handled after this line already
        // sees it; a null model turns clicks into no-ops.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies viewModel observers, then schedules a rebind; with only 0x1 set that pass
        // attaches nothing.
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by another thread mid-pass remain pending for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, the listeners are set and the mask drops to
        // 0; after setViewModel it is 0x1, and 0x1 & 0x2 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
            this.btnDone.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elvetia.app_1.ui.creating.CreatingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 is mCallback1 on btnBack and 2 is mCallback2 on btnDone; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is set, the click is ignored without error.
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlerFinish();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlerBackHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
