/*
 * Keeps the slideshow editor's views in step with an EditVideoViewModel through a six-bit dirty
 * mask. Each observed field and the view-model setter set one bit and request a rebind;
 * executeBindings then takes the mask and refreshes only the blocks whose bits are set. Fields are
 * watched by local id, the LiveData ones through updateLiveDataRegistration and the
 * ObservableBoolean through updateRegistration. onFieldChange maps those ids back to bits. Click
 * listeners are fixed at construction and read the current view model when clicked.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elvetia.app_1.BR;
import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnClickListener;
import com.elvetia.app_1.ui.edit_video.EditVideoViewModel;
import com.elvetia.app_1.utils.BindUtils;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.app_1.widget.DisableSwipeViewPager;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;
import com.hw.photomovie.render.GLTextureView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * Binds the slideshow editor to an EditVideoViewModel. Three LiveData booleans show or hide the
 * play button, the player controller and the filter panel, isLoading shows the loading spinner,
 * and four views forward clicks to the view model.
 */
public class ActivityEditVideoBindingImpl extends ActivityEditVideoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots for views found by id. Slot 0 is the root; slots 1 to 8 are the tagged views:
        // btnBack, btnDone, glTexture, play, the play label, progressLoading, playerController
        // and constrainFilter.
        sViewsWithIds = new SparseIntArray();
        // Each id here gets a fixed slot from 9 to 24, so views with no binding expression can
        // still reach the superclass constructor.
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.constraints, 10);
        sViewsWithIds.put(R.id.photoFilter, 11);
        sViewsWithIds.put(R.id.photoFrame, 12);
        sViewsWithIds.put(R.id.photoEditor, 13);
        sViewsWithIds.put(R.id.start_time, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.end_time, 16);
        sViewsWithIds.put(R.id.titleFilter, 17);
        sViewsWithIds.put(R.id.seekBarFilter, 18);
        sViewsWithIds.put(R.id.seekBarValue, 19);
        sViewsWithIds.put(R.id.llAdjusted, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.recyclerViewMenu, 22);
        sViewsWithIds.put(R.id.adView, 23);
        sViewsWithIds.put(R.id.frame_native_banner, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Used only in executeBindings, where it takes the same isShowPlay value as play.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree from root and fills the slot array by tag and by
     * sViewsWithIds.
     */
    public ActivityEditVideoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEditVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: local ids 0 (isShowPlay), 1 (isShowController), 2 (isShowFilter) and
        // 3 (isLoading). The casts follow the superclass parameter order.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[16]
            , (NativeBannerAds) bindings[24]
            , (GLTextureView) bindings[3]
            , (LinearLayout) bindings[20]
            , (PhotoEditorView) bindings[13]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[7]
            , (SeekBar) bindings[15]
            , (ProgressBar) bindings[6]
            , (CRecyclerView) bindings[22]
            , (SeekBar) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (DisableSwipeViewPager) bindings[21]
            );
        // Clears the lookup tags on the bound views once they have been mapped to slots.
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.constrainFilter.setTag(null);
        this.glTexture.setTag(null);
        // mboundView0 and mboundView5 are assigned here because the superclass has no fields for
        // them, and as final fields they must be set in the constructor.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.play.setTag(null);
        this.playerController.setTag(null);
        this.progressLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Source ids 1 to 4 mean btnBack, btnDone, glTexture and play in _internalCallbackOnClick.
        mCallback4 = new OnClickListener(this, 4);
        // Called last so the listeners exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone reruns every block in executeBindings, because each mask used
                // there contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, including the all-ones value before the first pass, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            // An object of another type throws ClassCastException in this cast.
            setViewModel((EditVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every observed field be re-read from the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of the registration calls in executeBindings. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPlay((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowController((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFilter((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a BR._all change, so the next pass refreshes play and its label. Other
     * field ids return false.
     */
    private boolean onChangeViewModelIsShowPlay(MutableLiveData<Boolean> ViewModelIsShowPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to refresh playerController.
     */
    private boolean onChangeViewModelIsShowController(MutableLiveData<Boolean> ViewModelIsShowController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads the next pass to refresh constrainFilter.
     */
    private boolean onChangeViewModelIsShowFilter(MutableLiveData<Boolean> ViewModelIsShowFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads the next pass to refresh progressLoading. This field is an ObservableBoolean,
     * unlike the three LiveData fields.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 isShowPlay changed, 0x2 isShowController changed, 0x4 isShowFilter
     * changed, 0x8 isLoading changed, 0x10 view model replaced, 0x20 full rebind. For example,
     * 0x31 = 0x1 | 0x10 | 0x20 covers every reason to refresh the play button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so changes during this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        EditVideoViewModel viewModel = mViewModel;
        // The locals start as null and false, so with no view model every covered view is passed
        // false.
        MutableLiveData<Boolean> viewModelIsShowPlay = null;
        MutableLiveData<Boolean> viewModelIsShowController = null;
        MutableLiveData<Boolean> viewModelIsShowFilter = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsShowPlayValue = false;
        boolean viewModelIsShowControllerValue = false;
        boolean viewModelIsShowFilterValue = false;
        boolean viewModelIsLoadingGet = false;

        // 0x3f is the union of all six bits. With none of them set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                // safeUnbox turns a missing LiveData or a null value into false, so play and its
                // label get false until a value is posted.
                if (viewModel != null) {
                    // read viewModel.isShowPlay
                    viewModelIsShowPlay = viewModel.isShowPlay();
                }
                // Runs even when the view model is null, so the observer on the previous LiveData
                // is dropped.
                updateLiveDataRegistration(0, viewModelIsShowPlay);

                // read viewModel.isShowPlay.getValue()
                viewModelIsShowPlayValue = ViewDataBinding.safeUnbox(viewModelIsShowPlay != null ? viewModelIsShowPlay.getValue() : null);
            }
            // For example, a change to the controller LiveData sets 0x2, and 0x2 & 0x32 is nonzero
            // while 0x2 & 0x31, 0x34 and 0x38 are zero, so only this value block and the
            // playerController update run.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowController
                    viewModelIsShowController = viewModel.isShowController();
                }
                updateLiveDataRegistration(1, viewModelIsShowController);

                // read viewModel.isShowController.getValue()
                viewModelIsShowControllerValue = ViewDataBinding.safeUnbox(viewModelIsShowController != null ? viewModelIsShowController.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowFilter
                    viewModelIsShowFilter = viewModel.isShowFilter();
                }
                updateLiveDataRegistration(2, viewModelIsShowFilter);

                // read viewModel.isShowFilter.getValue()
                viewModelIsShowFilterValue = ViewDataBinding.safeUnbox(viewModelIsShowFilter != null ? viewModelIsShowFilter.getValue() : null);
            }
            // Reached on 0x8, 0x10 or 0x20. isLoading is an ObservableBoolean, so it is registered
            // with updateRegistration, not the LiveData form.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listeners never change, so they are attached only on a full rebind.
            this.btnBack.setOnClickListener(mCallback1);
            this.btnDone.setOnClickListener(mCallback2);
            this.glTexture.setOnClickListener(mCallback3);
            this.play.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // play and its label always receive the same value.
            BindUtils.showHide(this.play, viewModelIsShowPlayValue);
            BindUtils.showHide(this.mboundView5, viewModelIsShowPlayValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BindUtils.showHide(this.playerController, viewModelIsShowControllerValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindUtils.showHide(this.constrainFilter, viewModelIsShowFilterValue);
        }
        // Other bits leave the spinner as it was.
        if ((dirtyFlags & 0x38L) != 0) {

            BindUtils.showHide(this.progressLoading, viewModelIsLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        EditVideoViewModel viewModel = mViewModel;
        // With no view model set, a click does nothing.
        if (viewModel == null) {
            return;
        }
        // sourceId is the id each OnClickListener got in the constructor. An id outside 1 to 4
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.handlerFinish();
                break;
            }
            case 2: {
                viewModel.handlerSave();
                break;
            }
            case 3: {
                viewModel.handlerShowController();
                break;
            }
            case 4: {
                viewModel.startPrePare();
                break;
            }
        }
    }
}
