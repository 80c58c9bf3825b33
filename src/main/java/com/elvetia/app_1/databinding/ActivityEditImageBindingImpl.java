/*
 * Ties the edit-image screen to an EditImageViewModel: it watches the model's isLoading
 * ObservableBoolean to drive the progress view, and it sends back and done clicks to the model.
 * State lives in mDirtyFlags, where bit 0x1 marks an isLoading change, 0x2 a new model and 0x4 a
 * full refresh. Setters and observer callbacks set bits under the lock and request a rebind, and
 * executeBindings consumes them.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.BR;
import com.elvetia.app_1.R;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 come from ids; slots 1 to 3 (btnBack, btnDone, progress) have no entry and
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.rlBottom, 6);
        sViewsWithIds.put(R.id.llCrop, 7);
        sViewsWithIds.put(R.id.btnCrop, 8);
        sViewsWithIds.put(R.id.llText, 9);
        sViewsWithIds.put(R.id.btnAddText, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.frame_native_banner, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Numbered out of order: this one carries source id 1 and goes on btnBack, while mCallback21
     * carries id 2 and goes on btnDone.
     */
    private final android.view.View.OnClickListener mCallback20;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, three tagged views and nine id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, used for isLoading by updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.elvetia.app_1.widget.CImage) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.elvetia.app_1.widget.CImage) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, which lies inside the 0x7 mask, so the first pass reads
        // isLoading and also attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Other ids return false and change
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.edit_image.EditImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass reads isLoading from the new model; the listeners stay as they
     * are, since they look up mViewModel when clicked.
     */
    public void setViewModel(@Nullable com.elvetia.app_1.ui.edit_image.EditImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-value notice sets 0x1 and returns true; other ids change nothing.
        if (fieldId == BR._all) {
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
        // Swapping the mask for zero under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.elvetia.app_1.ui.edit_image.EditImageViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingInt0 = false;

        // 0x7 covers all three bits, since a new model, a full refresh or an isLoading notice can
        // each change the loading value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Passing null when there is no model drops the old observable from slot 0.
                updateRegistration(0, viewModelIsLoading);


                // Stays false with no model, so showHide is given false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingInt0 = viewModelIsLoading.get();
                }
        }
        // Listeners are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback20);
            this.btnDone.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.progress, viewModelIsLoadingInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is btnBack and ends in handlerFinish; case 2 is btnDone and calls handlerDone;
        // both do nothing without a model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elvetia.app_1.ui.edit_image.EditImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlerFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elvetia.app_1.ui.edit_image.EditImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlerDone();
                }
                break;
            }
        }
    }
}
