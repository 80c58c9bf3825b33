/*
 * Connects the activity_music_mute views to a MusicMuteViewModel. mapBindings collects the root
 * and sixteen views into a seventeen-slot array, and the private constructor passes them to
 * ActivityMusicMuteBinding and creates one click callback. invalidateAll then schedules the first
 * executeBindings, which attaches that callback to btnBack. A tap routes back through
 * _internalCallbackOnClick to handlerFinish on whichever view model is set at that moment. Two
 * dirty bits track a new view model and a full rebind, and only the full-rebind bit leads to any
 * view work.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMusicMuteBindingImpl extends ActivityMusicMuteBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnBack is absent here because it takes slot 1 and is found by its tag, so the ids start
        // at slot 2.
        sViewsWithIds.put(com.elvetia.app_1.R.id.btnSave, 2);
        sViewsWithIds.put(com.elvetia.app_1.R.id.adView, 3);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native_banner, 4);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgPlay, 5);
        sViewsWithIds.put(com.elvetia.app_1.R.id.start_time, 6);
        sViewsWithIds.put(com.elvetia.app_1.R.id.progress, 7);
        sViewsWithIds.put(com.elvetia.app_1.R.id.end_time, 8);
        sViewsWithIds.put(com.elvetia.app_1.R.id.cboMute, 9);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llAddMusic, 10);
        sViewsWithIds.put(com.elvetia.app_1.R.id.txtAddMusic, 11);
        sViewsWithIds.put(com.elvetia.app_1.R.id.rlMusic, 12);
        sViewsWithIds.put(com.elvetia.app_1.R.id.imgClose, 13);
        sViewsWithIds.put(com.elvetia.app_1.R.id.txtName, 14);
        sViewsWithIds.put(com.elvetia.app_1.R.id.player, 15);
        sViewsWithIds.put(com.elvetia.app_1.R.id.audioPlayer, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMusicMuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot per view plus the root, giving slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMusicMuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.elvetia.app_1.widget.CPlayer) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.elvetia.app_1.widget.CPlayer) bindings[15]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // btnBack and the root were found by their layout tags, and those tags are cleared once
        // the views are found.
        this.btnBack.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings attaches the click listener only
                // when it is set.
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
            setViewModel((com.elvetia.app_1.ui.mute.MusicMuteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.mute.MusicMuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed; executeBindings tests only 0x2, so this bit
            // alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that BR.viewModel changed.
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // listeners are attached on the full rebind only; the handlers read mViewModel at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener, which is 1 for mCallback1; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elvetia.app_1.ui.mute.MusicMuteViewModel viewModel = mViewModel;

                // With no view model set, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlerFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
