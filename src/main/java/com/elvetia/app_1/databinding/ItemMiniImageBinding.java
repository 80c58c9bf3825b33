package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.ItemMediaModel;

/**
 * Base binding for R.layout.item_mini_image. The subclass writes nothing to imgRemove or
 * layoutImage.
 */
public abstract class ItemMiniImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final ConstraintLayout layoutImage;

  /**
   * Written only by setImage in the subclass. It may be null.
   */
  @Bindable
  protected ItemMediaModel mImage;

  protected ItemMiniImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMain, AppCompatImageView imgRemove, ConstraintLayout layoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMain = imgMain;
    this.imgRemove = imgRemove;
    this.layoutImage = layoutImage;
  }

  /**
   * The picture updates on the next binding pass, not on this call.
   */
  public abstract void setImage(@Nullable ItemMediaModel Image);

  @Nullable
  public ItemMediaModel getImage() {
    return mImage;
  }

  @NonNull
  public static ItemMiniImageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMiniImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.item_mini_image for the cast to this type to hold.
    return ViewDataBinding.<ItemMiniImageBinding>inflateInternal(inflater, R.layout.item_mini_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMiniImageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemMiniImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemMiniImageBinding>inflateInternal(inflater, R.layout.item_mini_image, null, false, component);
  }

  @NonNull
  public static ItemMiniImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. If you want to use your own
   * DataBindingComponent then you should re-run data binding annotation processor and use its
   * generated DataBindingComponent interface.
   */
  @Deprecated
  public static ItemMiniImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from R.layout.item_mini_image.
    return (ItemMiniImageBinding)bind(component, view, R.layout.item_mini_image);
  }
}
