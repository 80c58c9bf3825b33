package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.Menu;

/**
 * Base binding for R.layout.item_menu_edit. Only imgPhotoList is public; the root and the label
 * are held privately by the subclass.
 */
public abstract class ItemMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPhotoList;

  /**
   * Written only by setMenu in the subclass. It may be null.
   */
  @Bindable
  protected Menu mMenu;

  protected ItemMenuEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhotoList = imgPhotoList;
  }

  /**
   * The menu's selected state drives both the icon tint and the text color. Both update on the
   * next binding pass, not on this call.
   */
  public abstract void setMenu(@Nullable Menu Menu);

  @Nullable
  public Menu getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. If you want to use your own
   * DataBindingComponent then you should re-run data binding annotation processor and use its
   * generated DataBindingComponent interface.
   */
  @NonNull
  @Deprecated
  public static ItemMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.item_menu_edit for the cast to this type to hold.
    return ViewDataBinding.<ItemMenuEditBinding>inflateInternal(inflater, R.layout.item_menu_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. If you want to use your own
   * DataBindingComponent then you should re-run data binding annotation processor and use its
   * generated DataBindingComponent interface.
   */
  @NonNull
  @Deprecated
  public static ItemMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemMenuEditBinding>inflateInternal(inflater, R.layout.item_menu_edit, null, false, component);
  }

  @NonNull
  public static ItemMenuEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. If you want to use your own
   * DataBindingComponent then you should re-run data binding annotation processor and use its
   * generated DataBindingComponent interface.
   */
  @Deprecated
  public static ItemMenuEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from R.layout.item_menu_edit.
    return (ItemMenuEditBinding)bind(component, view, R.layout.item_menu_edit);
  }
}
