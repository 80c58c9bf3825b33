/*
 * Holds typed references to the seven views of the item_video layout and one bindable
 * VideoMediaModel. Instances come from the static inflate overloads or from bind on an existing
 * view. The model is read with getImage and written only through the abstract setImage, whose
 * concrete implementation marks the views for refresh. In the concrete binding only the gradient
 * overlay and the main image take values from the model; the other views are left for callers to
 * use directly.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.VideoMediaModel;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageGradient;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Null until setImage is called. It holds the model whose selection and uri drive the views.
   */
  @Bindable
  protected VideoMediaModel mImage;

  /**
   * The views arrive in field order, already cast by the subclass from its binding slots.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageGradient, AppCompatImageView imgMain, AppCompatImageView imgSelected,
      ConstraintLayout layoutImage, RelativeLayout rl, AppCompatTextView txtSize,
      AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGradient = imageGradient;
    this.imgMain = imgMain;
    this.imgSelected = imgSelected;
    this.layoutImage = layoutImage;
    this.rl = rl;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  /**
   * Implementations must store the model and request a rebind. Assigning mImage directly would
   * leave the views unchanged until some other refresh runs.
   */
  public abstract void setImage(@Nullable VideoMediaModel Image);

  @Nullable
  public VideoMediaModel getImage() {
    // Returns the model last set, possibly null; nothing is derived from the views.
    return mImage;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the four-argument overload would with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video with the given component; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
