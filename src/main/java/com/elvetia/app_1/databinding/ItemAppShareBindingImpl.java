package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the icon and name of one share target from a ShareItemViewModel and reports a tap on the
 * row to its navigator with the bound position.
 */
public class ItemAppShareBindingImpl extends ItemAppShareBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view carries an expression, so all are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAppShareBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the icon and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches image.image and slot 1 watches image.content.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (com.elvetia.app_1.BR.image == variableId) {
            setImage((com.elvetia.app_1.ui.share.ShareItemViewModel) variable);
        }
        else if (com.elvetia.app_1.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.elvetia.app_1.ui.share.ShareItemViewModel Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.image);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // position is read only when the row is tapped, so no rebind is needed.
        this.mPosition = Position;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeImageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageImage(androidx.databinding.ObservableField<java.lang.Integer> ImageImage, int fieldId) {
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageContent(androidx.databinding.ObservableField<java.lang.String> ImageContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.ui.share.ShareItemViewModel image = mImage;
        androidx.databinding.ObservableField<java.lang.Integer> imageImage = null;
        java.lang.Integer imageImageGet = null;
        int imageImageValue = 0;
        androidx.databinding.ObservableField<java.lang.String> imageContent = null;
        java.lang.String imageContentGet = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = 0x10 | 0x4 | 0x1: the icon is re-read on a full rebind, a new view model or
            // a change of image.image.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (image != null) {
                        // read image.image
                        imageImage = image.getImage();
                    }
                    updateRegistration(0, imageImage);

                    if (imageImage != null) {
                        // read image.image.get()
                        imageImageGet = imageImage.get();
                    }
                    imageImageValue = imageImageGet != null ? imageImageGet : 0;
            }
            // 0x16 = 0x10 | 0x4 | 0x2: the same rule for image.content.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (image != null) {
                        // read image.content
                        imageContent = image.getContent();
                    }
                    updateRegistration(1, imageContent);

                    if (imageContent != null) {
                        // read image.content.get()
                        imageContentGet = imageContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.elvetia.app_1.utils.BindUtils.loadImage(this.imgIcon, imageImageValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, imageContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elvetia.app_1.ui.share.ShareItemViewModel image = mImage;
        java.lang.Integer position = mPosition;

        // With no view model set, the tap is ignored.
        if (image != null) {
            image.listener().onItemClickListener(position != null ? position : 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image.image
        flag 1 (0x2L): image.content
        flag 2 (0x4L): image
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
