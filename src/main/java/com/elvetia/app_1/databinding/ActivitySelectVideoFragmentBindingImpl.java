/*
 * Binds the select-video fragment layout to a SelectVideoFragmentViewModel and routes three clicks
 * to it. The back button calls handlerFinish. The convert button and the selected-count text both
 * call handlerIntentArrange. The constructor maps thirteen view slots and creates one click
 * callback per clickable view, each with its own source id. _internalCallbackOnClick switches on
 * that id. Dirty flags work as in the activity binding: invalidateAll sets 0x2, setViewModel ORs
 * in 0x1, and executeBindings attaches all three listeners only on a 0x2 pass.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvetia.app_1.R;

public class ActivitySelectVideoFragmentBindingImpl extends ActivitySelectVideoFragmentBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot; slots 0 to 3 are absent because they are the root, btnBack,
        // btnConvert and txtCountSelected, whose tags the constructor clears.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
        sViewsWithIds.put(R.id.rlBottom, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.textNoData, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.frame_native_banner, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;

    public ActivitySelectVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12, cover the highest index in sViewsWithIds, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Slot 1 goes to btnBack, 2 to btnConvert
        // and 3 to txtCountSelected.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[12]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.btnBack.setTag(null);
        this.btnConvert.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCountSelected.setTag(null);
        // Registers this binding on the root so later lookups from the root return it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 2);
        // Without this first pass none of the three listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which executeBindings never tests.
                mDirtyFlags = 0x2L;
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
        // Any other id is reported as not set.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone triggers a pass that attaches nothing; clicks still use the new model
            // because they read mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel viewModel = mViewModel;
        // All three listeners are attached together, only when bit 0x2 was pending.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback39);
            this.btnConvert.setOnClickListener(mCallback40);
            this.txtCountSelected.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // An unknown sourceId matches no case and does nothing. Example: tapping txtCountSelected
        // fires the callback built with id 3, so it runs case 3.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                // Each case re-reads mViewModel and skips the call when it is null, so a click
                // before setViewModel is ignored.
                if (viewModelJavaLangObjectNull2) {


                    // Source 2, the convert button.
                    viewModel2.handlerIntentArrange();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // Source 1, the back button.
                    viewModel1.handlerFinish();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // Source 3, the selected-count text, runs the same handler as the convert
                    // button.
                    viewModel3.handlerIntentArrange();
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
