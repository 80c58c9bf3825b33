/*
 * Shows an ItemMediaModel in the item_image_selected layout, binding only the model's uri into
 * imgMain. setImage or invalidateAll mark dirty bits under the instance lock and request a rebind,
 * and executeBindings later reads those bits to decide whether to reload the image.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.ItemMediaModel;
import com.elvetia.app_1.utils.BindUtils;

public class ItemImageSelectedBindingImpl extends ItemImageSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // imgRemove has no bound expression, so it is found by id into slot 2; it keeps its tag and
    // nothing here sets its content.
    sViewsWithIds.put(R.id.imgRemove, 2);
  }

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemImageSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemImageSelectedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clearing the layout tags on the views found through them leaves the root free for setRootTag
    // below.
    this.imgMain.setTag(null);
    this.layoutImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // A non-null object of another type throws ClassCastException; null is allowed and loads a
      // null uri.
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
    // No fields are observed, so changes made inside the model after setImage need another
    // setImage or invalidateAll to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot-and-clear under the lock keeps a concurrent setImage from being lost: its bit
      // lands after the clear and schedules a new pass.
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
      // Runs on 0x1 (image replaced) or 0x2 (full invalidate); a null image passes a null uri.
      BindUtils.loadImageClip(this.imgMain, imageUri);
    }
  }
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
    flag mapping end*/
}
