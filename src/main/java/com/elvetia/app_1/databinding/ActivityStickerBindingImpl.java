/*
 * Binds the sticker screen's layout to a StickerViewModel. It finds the views, attaches a click
 * listener to the back button, and shows or hides the two no-result texts from the view model's
 * isNoNetwork flag. Changes arrive in three ways: setViewModel, a change to the observed
 * ObservableBoolean through onFieldChange, and invalidateAll. Each one sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and redoes only the work they call for, while back-button clicks come back through
 * _internalCallbackOnClick to the view model.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvetia.app_1.R;

public class ActivityStickerBindingImpl extends ActivityStickerBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array. Slot 0 is the root, and slots 1 to 3 are
        // left out because mapBindings finds those views by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.recyclerViewContent, 6);
        sViewsWithIds.put(R.id.rlCate, 7);
        sViewsWithIds.put(R.id.recyclerViewCateGory, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.frame_native_banner, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 11 slots, indices 0 to 10, and mapBindings fills them in one walk of the
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings fills with
        // viewModel.isNoNetwork(); the view arguments must follow the superclass constructor's
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[10]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[8]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the views at slots 1 to 3 and the root content
        // view; setRootTag then stores this binding on the root.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoResult.setTag(null);
        this.tvNoResultCate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both attaches the back-button listener and
        // applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; that loses nothing
                // because 0x4 alone makes both blocks of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is set, meaning executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id stores nothing and returns false.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException; null is accepted
            // and clears the view model.
            setViewModel((com.elvetia.app_1.ui.sticker.StickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.sticker.StickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the isNoNetwork read and the visibility update but not the listener
            // block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that the viewModel variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, as the 1 passed to the superclass allows; any
                // other slot reports no change.
                return onChangeViewModelIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoNetwork(androidx.databinding.ObservableBoolean ViewModelIsNoNetwork, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsNoNetwork = null;
        com.elvetia.app_1.ui.sticker.StickerViewModel viewModel = mViewModel;
        boolean viewModelIsNoNetworkGet = false;

        // Any of the three bits rereads the flag. For example, setViewModel alone leaves
        // dirtyFlags at 0x2: 0x2 & 0x7 is nonzero, so this block and the visibility block run,
        // while 0x2 & 0x4 is 0 and the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNoNetwork()
                    viewModelIsNoNetwork = viewModel.isNoNetwork();
                }
                // Registers a listener on the current ObservableBoolean in slot 0 in place of the
                // previous one; with no view model this passes null and the slot stops observing.
                updateRegistration(0, viewModelIsNoNetwork);


                // With no view model or no observable the value stays false, so both texts get
                // showHide with false.
                if (viewModelIsNoNetwork != null) {
                    // read viewModel.isNoNetwork().get()
                    viewModelIsNoNetworkGet = viewModelIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 0x4, so the listener is set after construction or invalidateAll,
            // not on every view model change.
            this.btnBack.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elvetia.app_1.utils.BindUtils.showHide(this.tvNoResult, viewModelIsNoNetworkGet);
            com.elvetia.app_1.utils.BindUtils.showHide(this.tvNoResultCate, viewModelIsNoNetworkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elvetia.app_1.ui.sticker.StickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are ignored, so any click routed here finishes through the
        // view model; with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handlerFinish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoNetwork()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
