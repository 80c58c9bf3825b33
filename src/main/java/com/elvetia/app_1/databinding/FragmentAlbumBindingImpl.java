/*
 * Keeps the album screen's progress bar and no-result text in step with two ObservableBoolean
 * flags read from the AlbumViewModel. Setting the model, a flag change reported through
 * onFieldChange, or invalidateAll each puts a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the flags whose
 * bits are set, re-registers listeners on them, and passes each value to BindUtils.showHide.
 * Registration id 0 is the null-data flag and id 1 is the loading flag.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id. The root, the progress bar and the text view
        // carry binding expressions, so they are found by their binding tags and fill slots 0 to
        // 2.
        sViewsWithIds.put(com.elvetia.app_1.R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bits: 0x1 means the null-data flag changed, 0x2 the loading flag changed, 0x4 the model was
     * replaced, and 0x8 is a full invalidation. Starting at -1 sets all of them.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlbumBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registrations: the null-data flag at id 0 and the loading
        // flag at id 1.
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
                // Assigns instead of ORing, because 0x8 alone is enough for executeBindings to
                // refresh both views.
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
        // Returns false for any other id, so the caller learns the variable does not belong to
        // this layout.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        // The rebind is queued, not run right away, so several setter calls before the next frame
        // end in one executeBindings.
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
        // An ObservableBoolean reports its changes with BR._all as the fieldId. Returning true
        // tells the base class that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNullDataGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNullData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel viewModel = mViewModel;

        // 0xf covers every bit, 0xd covers invalidation, model or null-data change, and 0xe covers
        // invalidation, model or loading change. For example, when only 0x2 is set, 0x2 & 0xd is
        // 0, so the null-data branch is skipped and only the progress bar is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNullData
                        viewModelIsNullData = viewModel.isNullData();
                    }
                    // Runs even when the flag is null, so a listener left on the previous model's
                    // flag is dropped. With a null model the value stays false.
                    updateRegistration(0, viewModelIsNullData);

                    if (viewModelIsNullData != null) {
                        viewModelIsNullDataGet = viewModelIsNullData.get();
                    }
            }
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
        if ((dirtyFlags & 0xeL) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.progress, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.tvNoResult, viewModelIsNullDataGet);
        }
    }
}
