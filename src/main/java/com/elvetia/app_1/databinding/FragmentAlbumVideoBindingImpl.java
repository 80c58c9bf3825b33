/*
 * Drives the album video screen's empty-text and progress views from two ObservableBoolean fields
 * of its view model. setViewModel and the observable callbacks set bits in mDirtyFlags;
 * executeBindings then takes and clears the bits under the lock, re-reads only the observables
 * whose bits are set, re-registers listeners on them and passes their values to
 * BindUtils.showHide. Listener slot 0 is isNullData and slot 1 is isLoading, matching the cases in
 * onFieldChange.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlbumVideoBindingImpl extends FragmentAlbumVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView is found by id; progress (slot 1) and tvNoResult (slot 2) carry
        // binding expressions, so mapBindings finds them by their binding tags.
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAlbumVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two tagged views and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots used by updateRegistration below.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvNoResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces a full pass, because both the 0xd and 0xe masks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so a new view model re-reads both observables and moves
            // both registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNullData(androidx.databinding.ObservableBoolean ViewModelIsNullData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNullDataGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNullData = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel viewModel = mViewModel;

        // 0xf covers every flag, so this is true for any non-zero set; the inner masks decide what
        // is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. Example: only isLoading changed, so dirtyFlags is 0x2 and
            // 0x2 & 0xd is 0; isNullData is neither read nor shown.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNullData
                        viewModelIsNullData = viewModel.isNullData();
                    }
                    // With a null view model the observable is null, the registration is dropped
                    // and the value stays false, so tvNoResult gets false.
                    updateRegistration(0, viewModelIsNullData);

                    if (viewModelIsNullData != null) {
                        viewModelIsNullDataGet = viewModelIsNullData.get();
                    }
            }

            // 0xe is flags 1, 2 and 3, the isLoading counterpart of the check above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Same mask as the read, so a view is updated only when its value was re-read in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.tvNoResult, viewModelIsNullDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.progress, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNullData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
