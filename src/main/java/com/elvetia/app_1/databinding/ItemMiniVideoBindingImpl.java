/*
 * Binds item_mini_video and shows the bound VideoMediaModel's uri in imgMain. setImage stores the
 * model, sets flag 0x1, notifies BR.image and requests a rebind. The later executeBindings pass
 * snapshots and clears the flags under the lock and then loads the image. invalidateAll uses flag
 * 0x2 to force the same load without a model change. Views fill a four-slot array, with the root
 * RelativeLayout in slot 0.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvetia.app_1.R;
import com.elvetia.app_1.utils.BindUtils;

public class ItemMiniVideoBindingImpl extends ItemMiniVideoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_image and imgRemove are looked up by id. imgMain is absent here and fills
        // slot 1 from its view tag, which the constructor then clears.
        sViewsWithIds.put(R.id.layout_image, 2);
        sViewsWithIds.put(R.id.imgRemove, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMiniVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, imgMain, layout_image and imgRemove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMiniVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Drops the tag imgMain carried for slot lookup.
        this.imgMain.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable, so a pass after invalidateAll reloads imgMain even
                // if no image was ever set.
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
        if (com.elvetia.app_1.BR.image == variableId) {
            setImage((com.elvetia.app_1.model.VideoMediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.elvetia.app_1.model.VideoMediaModel Image) {
        this.mImage = Image;
        synchronized(this) {
            // Marks only the image flag. Nothing is drawn until the requested rebind reaches
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the
        // rebind runs.
        notifyPropertyChanged(com.elvetia.app_1.BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock. A setImage arriving during the pass sets
            // a fresh bit and so gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.model.VideoMediaModel image = mImage;
        java.lang.String imageUri = null;

        // 0x3 matches the image flag or the full-rebind flag. For example, flags 0x1 after
        // setImage give 0x1 & 0x3 = 0x1, so the uri is read and loaded.
        if ((dirtyFlags & 0x3L) != 0) {
                if (image != null) {
                    // read image.uri
                    imageUri = image.getUri();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindUtils.loadImageMediumClip(this.imgMain, imageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
