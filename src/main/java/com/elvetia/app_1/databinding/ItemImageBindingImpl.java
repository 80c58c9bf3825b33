/*
 * Shows an ItemMediaModel in the item_image layout. setImage or invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads the model's selected flag and uri,
 * sets the gradient's visibility and loads the main image. The flags are touched only under the
 * instance lock, because setters and the binding pass can run at different times.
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

public class ItemImageBindingImpl extends ItemImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // imgSelected is found by its id and stored in slot 3. Slots 0 to 2 are found through their
    // layout tags, which is why only those three views have their tags cleared below.
    sViewsWithIds.put(R.id.imgSelected, 3);
  }

  /**
   * Starts with every bit set, so pending work is reported until the constructor's invalidateAll
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    this.imageGradient.setTag(null);
    this.imgMain.setTag(null);
    this.layoutImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops the image bit, but 0x2 alone still passes the 0x3 test
        // in executeBindings, so everything is rebound.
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
    // Any other id returns false and has no effect.
    if (com.elvetia.app_1.BR.image == variableId) {
      // A non-null value of another type makes this cast throw ClassCastException; null is
      // accepted.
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
    // A local field count of 0 means no field listeners are registered, so later edits inside the
    // model are not seen until setImage or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags in one locked step means a setImage that arrives during
      // this pass sets a fresh bit and requests another pass instead of being lost.
      mDirtyFlags = 0;
    }
    boolean imageSelected = false;
    ItemMediaModel image = mImage;
    int imageGradientVISIBLEImageSelectedVISIBLEGONE = 0;
    String imageUri = null;

    // Either 0x1 (new image) or 0x2 (full invalidate) forces a re-read; with a null image,
    // selected stays false and the uri stays null.
    if ((dirtyFlags & 0x3L) != 0) {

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
        imageGradientVISIBLEImageSelectedVISIBLEGONE = ((imageSelected) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: selected true gives VISIBLE; selected false or a null image gives GONE, which
      // also frees the gradient's space in the layout.
      this.imageGradient.setVisibility(imageGradientVISIBLEImageSelectedVISIBLEGONE);
      BindUtils.loadImageClip(this.imgMain, imageUri);
    }
  }

  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
      flag 2 (0x4L): image.selected ? View.VISIBLE : View.GONE
      flag 3 (0x8L): image.selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
