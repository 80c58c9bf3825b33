/*
 * Binds the arrange-video layout to an ArrangeVideoViewModel through a three-bit dirty mask that
 * records why a refresh is needed. setViewModel and the isLoading change callback only set bits
 * and request a rebind. executeBindings later takes the mask, re-reads viewModel.isLoading and
 * passes the value with the progress bar to BindUtils.showHide. The back and convert buttons get
 * fixed listeners that forward to whichever view model is set at the moment of the click.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click dispatcher: each OnClickListener it creates carries a source id that
 * _internalCallbackOnClick switches on.
 */
public class ActivityArrangeVideoBindingImpl extends ActivityArrangeVideoBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the untagged views fixed slots 4 to 6. Slots 0 to 3 hold the root, btnBack, btnConvert
     * and progress, as the constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvetia.app_1.R.id.adView, 4);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native_banner, 5);
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills 7 slots, indices 0 to 6, from view tags and sViewsWithIds.
     */
    public ActivityArrangeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArrangeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is isLoading, registered as local id 0 in executeBindings.
        // The slot casts must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnConvert.setTag(null);
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 pick back and convert handling in _internalCallbackOnClick.
        mCallback2 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full rebind. Every mask in executeBindings includes it, so
                // all blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of another type throws ClassCastException in the cast.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes isLoading be re-read and re-registered from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local id 0 is the isLoading ObservableBoolean registered by updateRegistration(0, ...).
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1. Other field ids return false.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel viewModel = mViewModel;

        // 0x7 is 0x1 | 0x2 | 0x4, so a changed isLoading, a new model or a full rebind all re-read
        // the value. For example, setViewModel on a clear mask gives 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Runs even with a null model, so observation moves to the new
                    // ObservableBoolean or is dropped.
                    updateRegistration(0, viewModelIsLoading);

                    // With no model or a null isLoading, viewModelIsLoadingGet stays false.
                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // listeners are attached on the full rebind only; the handlers read mViewModel at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
            this.btnConvert.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the progress bar and the loading flag to BindUtils.showHide whenever any of
            // the three bits is set.
            com.elvetia.app_1.utils.BindUtils.showHide(this.progress, viewModelIsLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is btnBack and 2 is btnConvert. With no view model set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlerFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlerIntentConvert();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
