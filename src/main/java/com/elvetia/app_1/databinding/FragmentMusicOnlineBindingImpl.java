/*
 * Binds the music-online layout to a MusicOnlineViewModel, so that progress follows its isLoading
 * observable and tvNoResult follows its isNullData observable, both through BindUtils.showHide.
 * setViewModel, invalidateAll and the observable callbacks only set bits in mDirtyFlags under the
 * instance lock. executeBindings later takes and clears those bits, re-reads and re-registers only
 * the observables whose bits call for it, and updates only the views they drive. recyclerView is
 * mapped into a slot but has no binding.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel;
import com.elvetia.app_1.utils.BindUtils;
import com.elvetia.app_1.widget.CRecyclerView;

public class FragmentMusicOnlineBindingImpl extends FragmentMusicOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * recyclerView is located by its id and put in slot 3 of the array that mapBindings builds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMusicOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root RelativeLayout, 1 is tvNoResult, 2 is progress
        // and 3 is recyclerView, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMusicOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots 0 (isNullData) and 1 (isLoading), which
        // match the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
                , (ProgressBar) bindings[2]
                , (CRecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvNoResult.setTag(null);

        setRootTag(root);
        // Runs last, so that the first executeBindings sees bit 0x8 and sets both views even
        // before any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits, including the all-ones start value, with
            // 0x8 alone, which is part of every mask that executeBindings tests.
            mDirtyFlags = 0x8L;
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
        // Any other id returns false and changes nothing.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((MusicOnlineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MusicOnlineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 falls in both masks, 0xd and 0xe, so a new view model makes both observables be
            // fetched again; with setViewModel(null) both views get false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The case numbers are the slots given to updateRegistration; any other id returns
                // false.
                return onChangeViewModelIsNullData((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsNullData(ObservableBoolean ViewModelIsNullData, int fieldId) {
        // Only a change reported as BR._all marks the flag. Any other field id returns false and
        // leaves the bits unchanged.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a change that arrives while the views
            // are being updated sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        MusicOnlineViewModel viewModel = mViewModel;
        boolean viewModelIsLoading = false;
        boolean viewModelIsNullData = false;
        ObservableBoolean viewModelIsNullData1 = null;
        ObservableBoolean viewModelIsLoading1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1, that is invalidate, view model or isNullData.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelIsNullData1 = viewModel.isNullData();
                }
                // Called even when the observable is null, so slot 0 always tracks the current
                // view model's observable.
                updateRegistration(0, viewModelIsNullData1);

                if (viewModelIsNullData1 != null) {
                    // read com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel.isNullData.get()
                    viewModelIsNullData = viewModelIsNullData1.get();
                }
            }
            // 0xe is 0x8|0x4|0x2. For example, an isLoading change alone gives 0x2: 0x2&0xd is 0
            // and 0x2&0xe is 2, so only progress is recomputed.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading1);

                if (viewModelIsLoading1 != null) {
                    // read com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // If the view model or its observable is null, the default false is passed.
            BindUtils.showHide(this.progress, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindUtils.showHide(this.tvNoResult, viewModelIsNullData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNullData()
        flag 1 (0x2L): viewModel.isLoading()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
