/*
 * Binds the select-image layout to a SelectViewModel. progress is driven by isLoading and
 * tvNoResult by isNullData, both through BindUtils.showHide. State changes are only recorded as
 * bits in mDirtyFlags while holding the instance lock: bit 0x1 for isNullData, 0x2 for isLoading,
 * 0x4 for a new view model and 0x8 for invalidateAll. executeBindings then applies those bits in
 * one pass. recyclerView is only mapped.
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
import com.elvetia.app_1.ui.select.select_fragment.SelectViewModel;
import com.elvetia.app_1.utils.BindUtils;
import com.elvetia.app_1.widget.CRecyclerView;

public class FragmentSelectImageBindingImpl extends FragmentSelectImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // recyclerView is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root RelativeLayout, 1 for progress, 2 for tvNoResult and 3
        // for recyclerView; this order differs from the music layout, so the casts below must
        // follow it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are listener slots 0 and 1, used for isNullData and isLoading.
        super(bindingComponent, root, 2
                , (ProgressBar) bindings[1]
                , (CRecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvNoResult.setTag(null);

        setRootTag(root);
        // Without this call the views would stay in their layout state until a view model was set;
        // with it, the first pass sees 0x8 and sets both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so the all-ones start value is reduced to the one bit
            // that every mask in executeBindings accepts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((SelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectViewModel viewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit always reads
        // the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 matches both 0xd and 0xe, so both observables are fetched again and their
            // listeners are moved to the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match those passed to updateRegistration; other slots return false.
                return onChangeViewModelIsNullData((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsNullData(ObservableBoolean ViewModelIsNullData, int fieldId) {
        // A BR._all notification marks 0x1 and returns true so that the base class schedules a
        // rebind; other field ids are ignored.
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
            // Taking and zeroing the bits together keeps any change that arrives during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        SelectViewModel viewModel = mViewModel;
        boolean viewModelIsLoading = false;
        boolean viewModelIsNullData = false;
        ObservableBoolean viewModelIsNullData1 = null;
        ObservableBoolean viewModelIsLoading1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1. For example, after setViewModel only 0x4 is set, 0x4&0xd is 4,
            // and isNullData is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelIsNullData1 = viewModel.isNullData();
                }
                // Registering even a null observable keeps slot 0 matched to the current view
                // model.
                updateRegistration(0, viewModelIsNullData1);

                if (viewModelIsNullData1 != null) {
                    // read com.elvetia.app_1.ui.select.select_fragment.SelectViewModel.isNullData.get()
                    viewModelIsNullData = viewModelIsNullData1.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, so an isNullData change alone (0x1) skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading1);

                if (viewModelIsLoading1 != null) {
                    // read com.elvetia.app_1.ui.select.select_fragment.SelectViewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or observable passes the default false.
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
