/*
 * Connects the cut-video screen's views to a CutVideoViewModel: it watches two LiveData<Boolean>
 * values on the model and sends three clicks back to it. Setters and change callbacks only OR bits
 * into mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 marks
 * isShowController, 0x2 isPlay, 0x4 a new model and 0x8 a full refresh that also attaches the
 * click listeners.
 */
package com.elvetia.app_1.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elvetia.app_1.BR;
import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnClickListener;
import com.elvetia.app_1.ui.cut.CutVideoViewModel;
import com.elvetia.app_1.utils.BindUtils;
import com.elvetia.app_1.widget.CPlayer;
import com.elvetia.app_1.widget.CropVideoTimeView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public class ActivityCutVideoBindingImpl extends ActivityCutVideoBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 16 are found by id; slots 1 to 4 have no entry here and are the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
        sViewsWithIds.put(R.id.layout_preview, 8);
        sViewsWithIds.put(R.id.start_time, 9);
        // Taken from the ads module's R class, so slot 10 is found by that module's progress id
        // rather than the app's.
        sViewsWithIds.put(com.elvetia.base_ads.R.id.progress, 10);
        sViewsWithIds.put(R.id.end_time, 11);
        sViewsWithIds.put(R.id.viewBottom, 12);
        sViewsWithIds.put(R.id.llController, 13);
        sViewsWithIds.put(R.id.cropTimeView, 14);
        sViewsWithIds.put(R.id.adView, 15);
        sViewsWithIds.put(R.id.frame_native_banner, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCutVideoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, four tagged views at 1 to 4 and twelve id-mapped views at 5 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCutVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for isShowController and slot 1 for isPlay, matching the
        // registrations in executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (CropVideoTimeView) bindings[14]
            , (TextView) bindings[11]
            , (AppCompatImageView) bindings[4]
            , (NativeBannerAds) bindings[16]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (CPlayer) bindings[2]
            , (RelativeLayout) bindings[3]
            , (SeekBar) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (View) bindings[12]
            );
        this.btnBack.setTag(null);
        this.exoPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.player.setTag(null);
        this.playerController.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // Sets only the full-refresh bit 0x8, replacing the all-ones start value; 0x8 lies inside
        // the 0xd, 0xe and 0x8 masks, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id changes nothing and
        // returns false, and a value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CutVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies in both 0xd and 0xe, so the next pass re-reads both LiveData from the
     * new model and re-registers them; a null model makes both values read as false.
     */
    public void setViewModel(@Nullable CutVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: slot 0 is isShowController, slot 1 is isPlay, and
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowController((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlay((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowController(MutableLiveData<Boolean> ViewModelIsShowController, int fieldId) {
        // Only a whole-value notice sets the bit and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(MutableLiveData<Boolean> ViewModelIsPlay, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the mask under the lock means a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CutVideoViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsShowController = null;
        MutableLiveData<Boolean> viewModelIsPlay = null;
        boolean viewModelIsShowControllerValue = false;
        boolean viewModelIsPlayValue = false;
        Drawable exoPlayIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new model or an isShowController change;
            // an isPlay-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowController
                    viewModelIsShowController = viewModel.isShowController();
                }
                // Registering even null replaces the LiveData watched in slot 0, so an old model's
                // value stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsShowController);

                // read viewModel.isShowController.getValue()
                viewModelIsShowControllerValue = ViewDataBinding.safeUnbox(viewModelIsShowController != null ? viewModelIsShowController.getValue() : null);
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same rule applied to isPlay.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlay
                    viewModelIsPlay = viewModel.isPlay();
                }
                updateLiveDataRegistration(1, viewModelIsPlay);

                // read viewModel.isPlay.getValue()
                viewModelIsPlayValue = ViewDataBinding.safeUnbox(viewModelIsPlay != null ? viewModelIsPlay.getValue() : null);
                if (viewModelIsPlayValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // icon of the play button follows viewModel.isPlay
                exoPlayIcon = AppCompatResources.getDrawable(this.exoPlay.getContext(),
                        viewModelIsPlayValue ? R.drawable.exo_icon_play : R.drawable.exo_icon_pause);
            }
        }
        // Listeners are attached only on a full refresh; they read mViewModel when clicked, so a
        // new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback49);
            this.exoPlay.setOnClickListener(mCallback51);
            this.player.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindUtils.loadImage(this.exoPlay, exoPlayIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindUtils.showHide(this.playerController, viewModelIsShowControllerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 is btnBack and calls
        // handlerFinish, 2 is player and calls handlerShowController, 3 is exoPlay and calls
        // handlerPlay. With no model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CutVideoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.handlerFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CutVideoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.handlerShowController();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CutVideoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.handlerPlay();
                }
                break;
            }
        }
    }
}
