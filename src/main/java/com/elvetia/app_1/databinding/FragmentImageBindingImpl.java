/*
 * Drives the fragment_image progress bar from ImageViewModel.isLoading. setViewModel sets bit 0x2
 * and requests a rebind. executeBindings then reads isLoading and registers it as local field 0,
 * so later changes reach onFieldChange, and passes its current value to BindUtils.showHide for the
 * progress view. A change of that observable sets bit 0x1 through onChangeViewModelIsLoading,
 * which leads to the same pass. Every write to mDirtyFlags is made under the binding's monitor.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImageBindingImpl extends FragmentImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView is found by id. The root and progress take slots 0 and 1 from their
        // tags.
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending before invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, progress and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches viewModel.isLoading.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // progress takes its slot from a tag, so that tag is cleared as well as the root's.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 isLoading changed, 0x2 viewModel replaced, 0x4 everything.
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
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.edit_video.image.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.image.ImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any isLoading bit that is already pending instead of dropping it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property about the change before the views
        // catch up on the next pass.
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only field 0 is ever registered. Any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports its changes with BR._all. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.elvetia.app_1.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.elvetia.app_1.ui.edit_video.image.ImageViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0x7 covers all three bits, so a new view model, a changed isLoading or a full refresh
        // each reread the value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even with a null view model, so the observer on the old ObservableBoolean
                // is dropped.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // Example: after setViewModel(null) the flags are 0x2. isLoading is not read, the old
        // registration is dropped, and showHide receives false.
        if ((dirtyFlags & 0x7L) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.progress, viewModelIsLoadingGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
