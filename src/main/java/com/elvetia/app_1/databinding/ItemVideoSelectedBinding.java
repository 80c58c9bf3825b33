/*
 * Gives typed access to the main image, remove icon and container of the item_video_selected
 * layout, plus one bindable VideoMediaModel. The model is read through getImage and written only
 * through the abstract setImage. The concrete binding implements setImage to schedule a reload of
 * the main image. The static inflate and bind methods create or attach an instance for this
 * layout.
 */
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
import com.elvetia.app_1.model.VideoMediaModel;

public abstract class ItemVideoSelectedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final ConstraintLayout layoutImage;

  /**
   * Null until setImage is called. In the concrete binding only its uri is used.
   */
  @Bindable
  protected VideoMediaModel mImage;

  /**
   * The views arrive already cast by the subclass, in the order imgMain, imgRemove, layoutImage.
   */
  protected ItemVideoSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMain, AppCompatImageView imgRemove, ConstraintLayout layoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMain = imgMain;
    this.imgRemove = imgRemove;
    this.layoutImage = layoutImage;
  }

  /**
   * Implementations must store the model and request a rebind. Assigning mImage directly would not
   * refresh the image.
   */
  public abstract void setImage(@Nullable VideoMediaModel Image);

  @Nullable
  public VideoMediaModel getImage() {
    // Returns the model last set, possibly null.
    return mImage;
  }

  @NonNull
  public static ItemVideoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the four-argument overload would with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video_selected with the given component; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<ItemVideoSelectedBinding>inflateInternal(inflater, R.layout.item_video_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attachment.
    return ViewDataBinding.<ItemVideoSelectedBinding>inflateInternal(inflater, R.layout.item_video_selected, null, false, component);
  }

  public static ItemVideoSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_selected.
    return (ItemVideoSelectedBinding)bind(component, view, R.layout.item_video_selected);
  }
}
