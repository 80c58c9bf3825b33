/*
 * Binds the speed screen's layout to a SpeedViewModel; the model's only effect here is the back
 * button. executeBindings attaches a single click listener on a full invalidate, and a click calls
 * handlerFinish on whatever model is current. No LiveData is observed, so onFieldChange never
 * reports a change, and rebinds come only from invalidateAll and setViewModel. mDirtyFlags uses
 * 0x1 for a new view model and 0x2 for a full invalidate, and each read or write of it takes the
 * instance lock.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnClickListener;

public class ActivitySpeedBindingImpl extends ActivitySpeedBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 15 are found by id. Slot 0 is the root, and slot 1, which is not listed here,
        // is btnBack, the only tagged child view.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
        sViewsWithIds.put(R.id.player, 5);
        sViewsWithIds.put(R.id.player_controller, 6);
        sViewsWithIds.put(R.id.imgPlay, 7);
        sViewsWithIds.put(R.id.start_time, 8);
        // This id comes from the ads module's R class, not the app's own R.
        sViewsWithIds.put(com.elvetia.base_ads.R.id.progress, 9);
        sViewsWithIds.put(R.id.end_time, 10);
        sViewsWithIds.put(R.id.viewBottom, 11);
        sViewsWithIds.put(R.id.llController, 12);
        sViewsWithIds.put(R.id.stateProgress, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.frame_native_banner, 15);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, btnBack and 14 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elvetia.app_1.widget.CPlayer) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.kofigyan.stateprogressbar.StateProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Resets the tags used to locate btnBack and the root.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial -1. Bit 0x2 is the only bit executeBindings
                // acts on.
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
        // Any other id returns false.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            // null clears the model. Any other type fails the cast.
            setViewModel((com.elvetia.app_1.ui.speed.SpeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvetia.app_1.ui.speed.SpeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings tests only 0x2, so a new model
            // changes no view. Clicks still reach the new model because the listener reads
            // mViewModel when pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since there are no observed fields to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a request arriving mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.speed.SpeedViewModel viewModel = mViewModel;
        // Only a full invalidate attaches the listener, which then stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elvetia.app_1.ui.speed.SpeedViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored because this is the only listener. With no view model set, the click
        // does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.handlerFinish();
        }
    }
}
