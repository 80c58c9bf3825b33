/*
 * Connects the time fragment's seek bar to a TimeViewModel, forwarding each progress change to the
 * model's handlerSeekBarChanged. Nothing is observed, so no observable slots are registered and
 * onFieldChange has nothing to handle. The only binding work is attaching the seek bar listener on
 * a full refresh; the speed labels are located by id but never written here.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnProgressChanged;

public class FragmentTimeBindingImpl extends FragmentTimeBinding implements OnProgressChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The speed labels carry no binding tag, so they are found by id at slots 2 to 4; slots 0
        // and 1 are the tagged root container and the seek bar.
        sViewsWithIds.put(R.id.speed_value, 2);
        sViewsWithIds.put(R.id.speed_min, 3);
        sViewsWithIds.put(R.id.speed_max, 4);
    }
    // variables
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback29;

    public FragmentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since this layout binds no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.constrainTime.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnProgressChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one executeBindings acts on.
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
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.edit_video.time.TimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.time.TimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test, so a new model changes no view; the
            // callback reads mViewModel at each progress change, so the new model takes effect
            // from then on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: with no registered observables, no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.edit_video.time.TimeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the progress callback is supplied; the start and stop tracking callbacks and
            // the inverse listener are null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback29, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elvetia.app_1.ui.edit_video.time.TimeViewModel viewModel = mViewModel;


        // The model is read once into a local; with no model the progress change is dropped. The
        // arguments pass through as seek bar, progress and fromUser.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.handlerSeekBarChanged(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
