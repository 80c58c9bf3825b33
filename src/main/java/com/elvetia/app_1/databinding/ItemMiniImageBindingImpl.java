/*
 * Shows an ItemMediaModel in the item_mini_image layout, loading its uri into imgMain. setImage or
 * invalidateAll set dirty bits under the instance lock and request a rebind. executeBindings then
 * snapshots and clears those bits and reloads the image when either bit is set.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.ItemMediaModel;
import com.elvetia.app_1.utils.BindUtils;

public class ItemMiniImageBindingImpl extends ItemMiniImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // layout_image and imgRemove carry no expressions, so they are found by id into slots 2 and 3.
    // The RelativeLayout root (slot 0) and imgMain (slot 1) come from tags.
    sViewsWithIds.put(R.id.layout_image, 2);
    sViewsWithIds.put(R.id.imgRemove, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemMiniImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMiniImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        );
    this.imgMain.setTag(null);
    // The root is held privately here, while layoutImage is a child ConstraintLayout exposed by
    // the base class.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 test in executeBindings, so a full invalidate reloads the image even
        // if setImage was never called.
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
    // Other ids return false.
    if (com.elvetia.app_1.BR.image == variableId) {
      // A non-null object of another type makes this cast throw ClassCastException; null is
      // allowed.
      setImage((ItemMediaModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable ItemMediaModel Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.elvetia.app_1.BR.image);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the model is observed, so a changed uri shows only after setImage or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock that setImage uses means a concurrent update sets a new bit
      // and causes another pass.
      mDirtyFlags = 0;
    }
    ItemMediaModel image = mImage;
    String imageUri = null;

    if ((dirtyFlags & 0x3L) != 0) {

                if (image != null) {
                    // read image.uri
                    imageUri = image.getUri();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The loader here is loadImageMediumClip rather than the loadImageClip used by the other
      // image items; a null image passes a null uri.
      BindUtils.loadImageMediumClip(this.imgMain, imageUri);
    }
  }
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
    flag mapping end*/
}
