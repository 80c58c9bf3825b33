/*
 * Keeps the add-text screen in step with an AddTextViewModel through one long of dirty bits. The
 * constructor finds the views, makes sixteen click forwarders whose ids match the tool views' slot
 * numbers, and calls invalidateAll. After that, setViewModel and onFieldChange set bits and ask
 * for a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * LiveData whose own bit, the view-model bit or the full-rebind bit is set, and writes the
 * backgrounds and the size text. Clicks come back through _internalCallbackOnClick, which reads
 * the current view model on every click.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

/**
 * Binds the add-text screen to an AddTextViewModel. Every tool button forwards its click to the
 * view model, titleTextSize fills the size label, and the style and alignment buttons show an
 * amber background while their LiveData flag is on.
 */
public class ActivityAddTextBindingImpl extends ActivityAddTextBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Slots 17 to 22 here
     * follow the tagged slots 0 to 16, so a new id-only view needs the next free slot and a larger
     * slot count in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 16 are the tool views, found by their tags. The rest
        // are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvetia.app_1.R.id.appbar, 17);
        sViewsWithIds.put(com.elvetia.app_1.R.id.title, 18);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llSizeAndFont, 19);
        sViewsWithIds.put(com.elvetia.app_1.R.id.llKindAndAlign, 20);
        sViewsWithIds.put(com.elvetia.app_1.R.id.adView, 21);
        sViewsWithIds.put(com.elvetia.app_1.R.id.frame_native_banner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    public ActivityAddTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. For example,
     * slot 21 (adView) comes first and slot 1 (btnBack) third, so swapping two entries would hand
     * a view to the wrong field or throw on the cast.
     */
    private ActivityAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed fields: local ids 0 to 6 are the style and alignment flags, 7 is
        // titleTextSize.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on bound views served only to let mapBindings find them, and clearing them
        // leaves each view's tag free. setRootTag then stores this binding on the root so it can
        // be looked up from that view.
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.imgAlignCenter.setTag(null);
        this.imgAlignLeft.setTag(null);
        this.imgBold.setTag(null);
        this.imgColor.setTag(null);
        this.imgFontDownload.setTag(null);
        this.imgItalic.setTag(null);
        this.imgShadowColor.setTag(null);
        this.imgSizeAdd.setTag(null);
        this.imgSizeSub.setTag(null);
        this.imgStrike.setTag(null);
        this.imgUnderline.setTag(null);
        this.txtAlignRight.setTag(null);
        this.txtContent.setTag(null);
        this.txtSize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 16);
        // Sets bit 9, so the first executeBindings attaches the listeners and, through the 0x300
        // part of every mask, reads all eight LiveData.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 alone rather than ORing it in. Each section tests its own bit
     * together with 0x300, so bit 9 by itself redoes every section on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is left from setViewModel, onFieldChange or invalidateAll, until
     * executeBindings clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only the BR id set the view model; the cast throws ClassCastException
     * if an object of another type is passed under BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (com.elvetia.app_1.BR.viewModel == variableId) {
            setViewModel((com.elvetia.app_1.ui.add_text.AddTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 makes the next pass re-read every LiveData from the new view model and move the
     * observers to it. The listeners are not reattached, because they look up mViewModel when
     * clicked. A null view model leaves every toggle white and the size label empty.
     */
    @Override
    public void setViewModel(@Nullable com.elvetia.app_1.ui.add_text.AddTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The id range 0 to 7 matches the eight slots given to updateLiveDataRegistration. For
     * example, a change in isItalic arrives as localFieldId 1 and sets 0x2, which only the italic
     * sections test.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Every observed field is a LiveData; a change marks its own bit.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that lands while views are
        // being set adds fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.add_text.AddTextViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelIsBold = null;
        int imgBoldBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsItalic = null;
        int imgItalicBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsUnderline = null;
        int imgUnderlineBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsStrike = null;
        int imgStrikeBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsLeft = null;
        int imgAlignLeftBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsCenter = null;
        int imgAlignCenterBackground = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsRight = null;
        int txtAlignRightBackground = 0;
        MutableLiveData<java.lang.String> viewModelTitleTextSize = null;
        java.lang.String viewModelTitleTextSizeValue = null;

        // Mask 0x301 combines bit 0 (isBold changed) with bits 8 and 9 (new view model or full
        // rebind). A lone italic change (0x2) gives 0x2 & 0x301 == 0, so the bold button is left
        // alone.
        if ((dirtyFlags & 0x301L) != 0) {

            if (viewModel != null) {
                // read viewModel.isBold
                viewModelIsBold = viewModel.isBold();
            }
            // Points the slot 0 observer at the current LiveData, replacing any earlier one; with
            // no view model it passes null and the slot is left unobserved. LiveData is only
            // watched while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelIsBold);

            // read viewModel.isBold.getValue() ? amber : white
            imgBoldBackground = safeUnbox(viewModelIsBold != null ? viewModelIsBold.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        // Follows the bold pattern with slot 1 and bit 0x2. The next five sections use slots 2 to
        // 6 and bits 0x4 to 0x40, in the order of the flag mapping below.
        if ((dirtyFlags & 0x302L) != 0) {

            if (viewModel != null) {
                // read viewModel.isItalic
                viewModelIsItalic = viewModel.isItalic();
            }
            updateLiveDataRegistration(1, viewModelIsItalic);

            // read viewModel.isItalic.getValue() ? amber : white
            imgItalicBackground = safeUnbox(viewModelIsItalic != null ? viewModelIsItalic.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        if ((dirtyFlags & 0x304L) != 0) {

            if (viewModel != null) {
                // read viewModel.isUnderline
                viewModelIsUnderline = viewModel.isUnderline();
            }
            updateLiveDataRegistration(2, viewModelIsUnderline);

            // read viewModel.isUnderline.getValue() ? amber : white
            imgUnderlineBackground = safeUnbox(viewModelIsUnderline != null ? viewModelIsUnderline.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        if ((dirtyFlags & 0x308L) != 0) {

            if (viewModel != null) {
                // read viewModel.isStrike
                viewModelIsStrike = viewModel.isStrike();
            }
            updateLiveDataRegistration(3, viewModelIsStrike);

            // read viewModel.isStrike.getValue() ? amber : white
            imgStrikeBackground = safeUnbox(viewModelIsStrike != null ? viewModelIsStrike.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        if ((dirtyFlags & 0x310L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLeft
                viewModelIsLeft = viewModel.isLeft();
            }
            updateLiveDataRegistration(4, viewModelIsLeft);

            // read viewModel.isLeft.getValue() ? amber : white
            imgAlignLeftBackground = safeUnbox(viewModelIsLeft != null ? viewModelIsLeft.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        if ((dirtyFlags & 0x320L) != 0) {

            if (viewModel != null) {
                // read viewModel.isCenter
                viewModelIsCenter = viewModel.isCenter();
            }
            updateLiveDataRegistration(5, viewModelIsCenter);

            // read viewModel.isCenter.getValue() ? amber : white
            imgAlignCenterBackground = safeUnbox(viewModelIsCenter != null ? viewModelIsCenter.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        if ((dirtyFlags & 0x340L) != 0) {

            if (viewModel != null) {
                // read viewModel.isRight
                viewModelIsRight = viewModel.isRight();
            }
            updateLiveDataRegistration(6, viewModelIsRight);

            // read viewModel.isRight.getValue() ? amber : white
            txtAlignRightBackground = safeUnbox(viewModelIsRight != null ? viewModelIsRight.getValue() : null) ? 0xffffc107 : 0xffffffff;
        }
        // The mask is bit 7 plus 0x300. The value stays null if the view model or its LiveData is
        // null, and that null is still written to txtSize further down.
        if ((dirtyFlags & 0x380L) != 0) {

            if (viewModel != null) {
                // read viewModel.titleTextSize
                viewModelTitleTextSize = viewModel.getTitleTextSize();
            }
            updateLiveDataRegistration(7, viewModelTitleTextSize);

            if (viewModelTitleTextSize != null) {
                // read viewModel.titleTextSize.getValue()
                viewModelTitleTextSizeValue = viewModelTitleTextSize.getValue();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The click listeners never change, so they are attached only on a full rebind.
            this.btnBack.setOnClickListener(mCallback1);
            this.btnDone.setOnClickListener(mCallback2);
            this.txtContent.setOnClickListener(mCallback3);
            this.txtSize.setOnClickListener(mCallback4);
            this.imgSizeSub.setOnClickListener(mCallback5);
            this.imgSizeAdd.setOnClickListener(mCallback6);
            this.imgFontDownload.setOnClickListener(mCallback7);
            this.imgBold.setOnClickListener(mCallback8);
            this.imgItalic.setOnClickListener(mCallback9);
            this.imgUnderline.setOnClickListener(mCallback10);
            this.imgStrike.setOnClickListener(mCallback11);
            this.imgAlignLeft.setOnClickListener(mCallback12);
            this.imgAlignCenter.setOnClickListener(mCallback13);
            this.txtAlignRight.setOnClickListener(mCallback14);
            this.imgColor.setOnClickListener(mCallback15);
            this.imgShadowColor.setOnClickListener(mCallback16);
        }
        // The setters run after all the reads, under the same masks, so each view is touched only
        // when its value was recomputed. convertColorToDrawable wraps the int color in a drawable
        // for setBackground.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgBold, androidx.databinding.adapters.Converters.convertColorToDrawable(imgBoldBackground));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgItalic, androidx.databinding.adapters.Converters.convertColorToDrawable(imgItalicBackground));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgUnderline, androidx.databinding.adapters.Converters.convertColorToDrawable(imgUnderlineBackground));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgStrike, androidx.databinding.adapters.Converters.convertColorToDrawable(imgStrikeBackground));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgAlignLeft, androidx.databinding.adapters.Converters.convertColorToDrawable(imgAlignLeftBackground));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgAlignCenter, androidx.databinding.adapters.Converters.convertColorToDrawable(imgAlignCenterBackground));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtAlignRight, androidx.databinding.adapters.Converters.convertColorToDrawable(txtAlignRightBackground));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The string is written exactly as the view model holds it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSize, viewModelTitleTextSizeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elvetia.app_1.ui.add_text.AddTextViewModel viewModel = mViewModel;
        // With no view model set, a click does nothing.
        if (viewModel == null) {
            return;
        }
        // sourceId is the id given to the forwarder, and ids outside 1 to 16 fall through the
        // switch and do nothing. Each case calls one handler and none touches the dirty flags, so
        // any visible change has to come back through the LiveData fields.
        switch(sourceId) {
            case 1: {
                viewModel.handlerFinish();
                break;
            }
            case 2: {
                viewModel.handlerDone();
                break;
            }
            case 3: {
                viewModel.handlerClickTextContent();
                break;
            }
            case 4: {
                viewModel.handlerClickSize();
                break;
            }
            case 5: {
                viewModel.handlerSubSize();
                break;
            }
            case 6: {
                viewModel.handlerAddSize();
                break;
            }
            case 7: {
                viewModel.handlerFont();
                break;
            }
            case 8: {
                viewModel.handlerBold();
                break;
            }
            case 9: {
                viewModel.handlerItalic();
                break;
            }
            case 10: {
                viewModel.handlerUnderline();
                break;
            }
            case 11: {
                viewModel.handlerStrike();
                break;
            }
            case 12: {
                viewModel.handlerLeftAlign();
                break;
            }
            case 13: {
                viewModel.handlerCenterAlign();
                break;
            }
            case 14: {
                viewModel.handlerRightAlign();
                break;
            }
            case 15: {
                viewModel.handlerColorText();
                break;
            }
            case 16: {
                viewModel.handlerColorShadow();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBold
        flag 1 (0x2L): viewModel.isItalic
        flag 2 (0x4L): viewModel.isUnderline
        flag 3 (0x8L): viewModel.isStrike
        flag 4 (0x10L): viewModel.isLeft
        flag 5 (0x20L): viewModel.isCenter
        flag 6 (0x40L): viewModel.isRight
        flag 7 (0x80L): viewModel.titleTextSize
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
