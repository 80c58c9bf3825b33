/*
 * Binds an item_video_selected cell so that its main image is loaded from a VideoMediaModel's uri.
 * setImage and invalidateAll set dirty bits and request a rebind. executeBindings takes and clears
 * those bits under a lock, reads the uri once and hands it to loadImageClip. The remove icon is
 * found by id and gets no bound value.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.VideoMediaModel;

public class ItemVideoSelectedBindingImpl extends ItemVideoSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgRemove has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.imgRemove, 2);
    }

    public ItemVideoSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is layoutImage, 1 imgMain and 2 imgRemove, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgMain.setTag(null);
        this.layoutImage.setTag(null);
        setRootTag(root);
        // Schedules a first bind so that the image is loaded even if setImage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces the all-ones start value.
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
            // Bit 0x1 records a model change, set before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the model need another setImage call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear share one lock, so a change made during the rebind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = null;
        com.elvetia.app_1.model.VideoMediaModel image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null image the uri stays null, and null is what loadImageClip receives.
                if (image != null) {
                    // read image.uri
                    imageUri = image.getUri();
                }
        }
        // Either the model bit or the full-refresh bit reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {

            com.elvetia.app_1.utils.BindUtils.loadImageClip(this.imgMain, imageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
