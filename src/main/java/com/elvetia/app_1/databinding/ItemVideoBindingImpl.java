/*
 * Keeps an item_video cell in step with a VideoMediaModel. The main image is loaded from the
 * model's uri, and the gradient overlay is shown only while the model is selected. setImage and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under a lock, reads the model once, and applies the visibility and the image.
 * The views found by id get no bound values.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.VideoMediaModel;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 3 to 6. Slots 0 to
        // 2 go to the tagged root, main image and gradient.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.imgSelected, 4);
        sViewsWithIds.put(R.id.txtSize, 5);
        sViewsWithIds.put(R.id.txtTime, 6);
    }

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is layoutImage, 1 imgMain and 2 imageGradient, followed by rl,
        // imgSelected, txtSize and txtTime from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the three views placed through tags have their tags reset here.
        this.imageGradient.setTag(null);
        this.imgMain.setTag(null);
        this.layoutImage.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the overlay and image reflect the model, or the null
        // defaults, from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh mark. Assigning it rather than ORing it also clears
                // the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still owed.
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
            // A value that is not a VideoMediaModel passed under the image id makes this cast
            // throw ClassCastException.
            setImage((com.elvetia.app_1.model.VideoMediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable VideoMediaModel Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 records a model change. It is set before the rebind is requested so that the
            // rebind sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change inside the model is only shown after setImage
        // or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a setImage that arrives mid-rebind
            // from being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean imageSelected = false;
        int imageGradientAndroidVisibilityImageSelectedImageGradientAndroidVisibilityVISIBLEImageGradientAndroidVisibilityGONE = 0;
        java.lang.String imageUri = null;
        com.elvetia.app_1.model.VideoMediaModel image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves selected false and uri null, so the gradient is hidden and
                // loadImageClip receives null.
                if (image != null) {
                    // read image.selected
                    imageSelected = image.getSelected();
                    // read image.uri
                    imageUri = image.getUri();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read image.selected ? View.VISIBLE : View.GONE
                imageGradientAndroidVisibilityImageSelectedImageGradientAndroidVisibilityVISIBLEImageGradientAndroidVisibilityGONE = imageSelected ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageGradient.setVisibility(imageGradientAndroidVisibilityImageSelectedImageGradientAndroidVisibilityVISIBLEImageGradientAndroidVisibilityGONE);
        }
        // The same mask is checked again, so any rebind triggered by either bit reloads the image
        // along with the visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            com.elvetia.app_1.utils.BindUtils.loadImageClip(this.imgMain, imageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
