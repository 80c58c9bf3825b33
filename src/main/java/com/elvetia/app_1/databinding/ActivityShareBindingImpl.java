/*
 * Binds the share screen's layout to a ShareViewModel. mapBindings finds the views and the
 * constructor stores them, creates the click listeners and requests a first bind. setViewModel,
 * the two LiveData observers routed through onFieldChange, and invalidateAll each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and refreshes only the views whose bits are set. All four click listeners go to
 * one dispatcher, _internalCallbackOnClick, which reads the current view model at the moment of
 * the click.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each OnClickListener built with a source id calls back
 * into _internalCallbackOnClick on this instance.
 */
public class ActivityShareBindingImpl extends ActivityShareBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 18 of the bindings array. Slot 0 is the root. Slots 1 to 5
        // are not listed here; they are the views whose tags are cleared and whose data is bound
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.nested, 8);
        sViewsWithIds.put(R.id.layout_preview, 9);
        sViewsWithIds.put(R.id.start_time, 10);
        // This id comes from the ads module's R class, not the app's own R.
        sViewsWithIds.put(com.elvetia.base_ads.R.id.progress, 11);
        sViewsWithIds.put(R.id.end_time, 12);
        sViewsWithIds.put(R.id.txtPath, 13);
        sViewsWithIds.put(R.id.llNative, 14);
        sViewsWithIds.put(R.id.my_template_one, 15);
        sViewsWithIds.put(R.id.recyclerViewShare, 16);
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.frame_native_banner, 18);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback57;
    /**
     * Each listener carries a source id that picks a branch in _internalCallbackOnClick: this one
     * 1, mCallback56 2, mCallback57 3, mCallback58 4.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at 0, the tagged views at 1 to 5, and the id-mapped views
        // at 6 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one per observed LiveData: 0 for isShowController
        // and 1 for isPlay. These are the same ids passed to updateLiveDataRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.elvetia.base_ads.ads.widget.NativeAds) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.elvetia.app_1.widget.CPlayer) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[11]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Resets the tags that mapBindings read to locate the tagged views, the root included.
        this.btnBack.setTag(null);
        this.btnHome.setTag(null);
        this.exoPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.player.setTag(null);
        this.playerController.setTag(null);
        // Marks the root with this binding, so a later lookup on the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 2);
        // Comes last so every view field and listener exists before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 means isShowController changed, 0x2 means isPlay
                // changed, 0x4 means a new view model, and 0x8 means everything. Assigning instead
                // of OR-ing replaces the initial -1. Bit 0x8 falls inside every mask
                // executeBindings tests, so all views and listeners are bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due, including the initial -1 before the constructor
            // calls invalidateAll.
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
            // null is accepted and clears the model. A value of any other type fails the cast with
            // ClassCastException.
            setViewModel((com.elvetia.app_1.ui.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvetia.app_1.ui.share.ShareViewModel ViewModel) {
        // The model is stored before the flag is set, so the rebind this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new model re-reads both LiveData fields
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData in slot 0 or 1 emits. Returning true makes the framework
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowController((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowController, int fieldId) {
        // Only BR._all marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the slot 0 handler, but sets bit 0x2, so only the isPlay branch of
     * executeBindings runs again.
     */
    private boolean onChangeViewModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlay, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.share.ShareViewModel viewModel = mViewModel;
        boolean viewModelIsShowControllerGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowController = null;
        java.lang.Boolean viewModelIsShowControllerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
        boolean viewModelIsPlayGetValueInt1 = false;
        android.graphics.drawable.Drawable viewModelIsPlayGetValueExoPlayImgViewAndroidDrawableExoIconPlayExoPlayImgViewAndroidDrawableExoIconPause = null;
        java.lang.Boolean viewModelIsPlayGetValue = null;

        // 0xf covers all four bits. With none of them set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: the show-controller value changed, a new view model was set,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowController
                        viewModelIsShowController = viewModel.isShowController();
                    }
                // With no view model this passes null, which drops any observer an earlier model
                // left on slot 0.
                updateLiveDataRegistration(0, viewModelIsShowController);


                // A missing LiveData and a null value both unbox to false, and that false is what
                // showHide receives.
                if (viewModelIsShowController != null) {
                    // read viewModel.isShowController.getValue()
                    viewModelIsShowControllerGetValue = viewModelIsShowController.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowController.getValue())
                    viewModelIsShowControllerGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowControllerGetValue);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the play state changed, a new view model was set, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay();
                    }
                // With no view model this passes null, which drops any earlier observer on slot 1.
                updateLiveDataRegistration(1, viewModelIsPlay);


                // Example: a null value or no LiveData unboxes to false and picks exo_icon_pause,
                // while true picks exo_icon_play. Both drawables are loaded through exoPlay's
                // context.
                if (viewModelIsPlay != null) {
                    // read viewModel.isPlay.getValue()
                    viewModelIsPlayGetValue = viewModelIsPlay.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlay.getValue())
                    viewModelIsPlayGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsPlayGetValueInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModelIsPlayGetValueInt1 ? @drawable/exo_icon_play : @drawable/exo_icon_pause
                    viewModelIsPlayGetValueExoPlayImgViewAndroidDrawableExoIconPlayExoPlayImgViewAndroidDrawableExoIconPause = viewModelIsPlayGetValueInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlay.getContext(), R.drawable.exo_icon_play) : androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlay.getContext(), R.drawable.exo_icon_pause);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate (bit 0x8). setViewModel does not
            // attach them again, because each listener reads mViewModel only when it is clicked.
            this.btnBack.setOnClickListener(mCallback55);
            this.btnHome.setOnClickListener(mCallback56);
            this.exoPlay.setOnClickListener(mCallback58);
            this.player.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs whenever the drawable was recomputed, so the play button's image follows
            // isPlay.
            com.elvetia.app_1.utils.BindUtils.loadImage(this.exoPlay, viewModelIsPlayGetValueExoPlayImgViewAndroidDrawableExoIconPlayExoPlayImgViewAndroidDrawableExoIconPause);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility of playerController follows isShowController and is recomputed under
            // mask 0xd.
            com.elvetia.app_1.utils.BindUtils.showHide(this.playerController, viewModelIsShowControllerGetValueInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elvetia.app_1.ui.share.ShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids: 1 is back and calls handlerFinish, 2 is home and calls handlerGoBackHome, 3
        // is the player and calls handlerShowController, 4 is the play button and calls
        // handlerPlay. With no view model, or with any other id, the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlerShowController();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlerFinish();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlerPlay();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlerGoBackHome();
                }
                break;
            }
        }
    }
}
