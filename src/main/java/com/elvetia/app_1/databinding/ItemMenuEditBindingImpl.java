/*
 * Shows a Menu in the item_menu_edit layout: its image in imgPhotoList and its name in a TextView,
 * both coloured by the menu's selected state. setMenu or invalidateAll set dirty bits under the
 * instance lock and request a rebind. executeBindings snapshots those bits, reads the menu once,
 * and applies the image, text, text colour and tint together.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.Menu;
import com.elvetia.app_1.utils.BindUtils;

public class ItemMenuEditBindingImpl extends ItemMenuEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no id lookups, all three views (root, image, text) are located through layout tags into
    // slots 0 to 2.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemMenuEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMenuEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    this.imgPhotoList.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs last so the first full bind is queued only after every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone satisfies the 0x3 check in executeBindings, so a full invalidate rebinds
        // everything.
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
    if (com.elvetia.app_1.BR.menu == variableId) {
      // A non-null value that is not a Menu makes this cast throw ClassCastException.
      setMenu((Menu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenu(@Nullable Menu Menu) {
    this.mMenu = Menu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.elvetia.app_1.BR.menu);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so changing the menu's selected state or
    // name in place does not update the row until setMenu is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared atomically, so a setMenu during this pass schedules another
      // pass rather than being dropped.
      mDirtyFlags = 0;
    }
    Menu menu = mMenu;
    int imgPhotoListTintColorValue = 0;
    boolean menuSelected = false;
    int menuImage = 0;
    String menuName = null;
    int mboundView2Androidss = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null menu leaves selected false, name null and image 0, so the row shows gnt_gray
        // colouring with no name text.
        if (menu != null) {
          // read menu.selected
          menuSelected = menu.isSelected();
          // read menu.name
          menuName = menu.getName();
          // read menu.image
          menuImage = menu.getImage();
        }
    if((dirtyFlags & 0x3L) != 0) {
        if(menuSelected) {
                dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
        }
    }


        // read menu.selected ? @color/colorPrimary : @color/gnt_gray
        imgPhotoListTintColorValue = menuSelected ? getColorFromResource(imgPhotoList, R.color.colorPrimary) : getColorFromResource(imgPhotoList, R.color.gnt_gray);
        // read menu.selected ? @color/colorPrimary : @color/gnt_gray
        mboundView2Androidss = menuSelected ? getColorFromResource(mboundView2, R.color.colorPrimary) : getColorFromResource(mboundView2, R.color.gnt_gray);
    }
    // Example: selected true resolves colorPrimary for both the text colour and the image tint;
    // false resolves gnt_gray for both. Each colour is read from its own view's resources.
    if ((dirtyFlags & 0x3L) != 0) {
      // menuImage is an int and is passed through even when it is 0.
      BindUtils.loadImage(this.imgPhotoList, menuImage);
      TextViewBindingAdapter.setText(this.mboundView2, menuName);
      this.mboundView2.setTextColor(mboundView2Androidss);
    // setImageTintList exists only from API 21, so on older devices the tint is skipped while the
    // text colour still changes.
    if (getBuildSdkInt() >= 21) {

      this.imgPhotoList.setImageTintList(Converters.convertColorToColorStateList(imgPhotoListTintColorValue));
    }
    }
  }

  /* flag mapping
      flag 0 (0x1L): menu
      flag 1 (0x2L): null
      flag 2 (0x4L): menu.selected ? @color/colorPrimary : @color/gnt_gray
      flag 3 (0x8L): menu.selected ? @color/colorPrimary : @color/gnt_gray
      flag 4 (0x10L): menu.selected ? @color/colorPrimary : @color/gnt_gray
      flag 5 (0x20L): menu.selected ? @color/colorPrimary : @color/gnt_gray
    flag mapping end*/
}
