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
 * Base binding for R.layout.item_image. It holds the four view references and the bound
 * ItemMediaModel; the subclass implements setImage and the view updates.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageGradient;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final ConstraintLayout layoutImage;

  /**
   * Written only by setImage in the subclass. May be null, either before the first set or after
   * setImage(null).
   */
  @Bindable
  protected ItemMediaModel mImage;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageGradient, AppCompatImageView imgMain, AppCompatImageView imgSelected,
      ConstraintLayout layoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGradient = imageGradient;
    this.imgMain = imgMain;
    this.imgSelected = imgSelected;
    this.layoutImage = layoutImage;
  }

  /**
   * Views do not change here. Implementations mark the value dirty and request a rebind, so the
   * update appears on the next binding pass.
   */
  public abstract void setImage(@Nullable ItemMediaModel Image);

  @Nullable
  public ItemMediaModel getImage() {
    return mImage;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_image. The result must be this type, so the layout and this class
    // have to stay in step.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. If you want to use your own
   * DataBindingComponent then you should re-run data binding annotation processor and use its
   * generated DataBindingComponent interface.
   */
  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from R.layout.item_image.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
