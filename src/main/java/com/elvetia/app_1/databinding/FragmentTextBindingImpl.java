/*
 * Binds a TextViewModel to the text fragment's views: isLoading drives the progress bar,
 * isNullData drives the no-data label, and tapping the RelativeLayout calls handlerAddData. Model
 * and observable changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * copies and clears those bits under the lock, then updates only the views the copied bits cover.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnClickListener;
import com.elvetia.app_1.utils.BindUtils;

public class FragmentTextBindingImpl extends FragmentTextBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag land at slots 4 and 5; the tagged views fill slots
        // 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.btnConvert, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 no-data label, 2 progress bar, 3 RelativeLayout, 4
        // recycler view, 5 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches isNullData and 1 watches isLoading.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressContent.setTag(null);
        this.textNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x8 loses nothing, because every mask that
                // executeBindings tests contains 0x8.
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
        // Other ids leave the binding unchanged and return false.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.edit_video.text.TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.text.TextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so a new model re-reads both observables and
            // re-registers both slots; the click listener, guarded by 0x8, is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNullData(androidx.databinding.ObservableBoolean ViewModelIsNullData, int fieldId) {
        // BR._all means the whole value changed. Any other id is ignored.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the isNullData handler with bit 0x2, which only the 0xe and 0xf masks match, so just
     * the progress bar updates.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.elvetia.app_1.BR._all) {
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
            // Copying then zeroing under the lock lets a change made during this pass set new bits
            // for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Left false when there is no model or no observable, and bound that way.
        boolean viewModelIsNullDataGet = false;
        com.elvetia.app_1.ui.edit_video.text.TextViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNullData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1. Example: after only setViewModel, flags are 0x4 and 0x4 & 0xd =
            // 0x4, so isNullData is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNullData
                        viewModelIsNullData = viewModel.isNullData();
                    }
                    // Runs with null too, so slot 0 stops listening to a previous model's
                    // observable.
                    updateRegistration(0, viewModelIsNullData);


                    if (viewModelIsNullData != null) {
                        // read viewModel.isNullData.get()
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
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached on full refresh only, as the listener object never changes.
            this.mboundView3.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same 0xe guard as the read, so the value shown was fetched in this pass.
            BindUtils.showHide(this.progressContent, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindUtils.showHide(this.textNoData, viewModelIsNullDataGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elvetia.app_1.ui.edit_video.text.TextViewModel viewModel = mViewModel;


        // One read of mViewModel into a local keeps the null check and the call on the same model;
        // a click with no model is ignored. sourceId is not examined since only one callback is
        // created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.handlerAddData();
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
