/*
 * Holds typed references to the views of the dialog_crop layout: a CropImageView, three CImage
 * views, two ConstraintLayouts, a LinearLayout and a NativeBannerAds view. The inflate overloads
 * inflate the layout, and the bind overloads wrap a view already inflated from it. Each passes the
 * layout id to ViewDataBinding, with DataBindingUtil's default component when none is supplied.
 * The protected constructor stores the views it is given in public final fields for callers to use
 * directly.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.widget.CImage;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class DialogCropBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final CImage btnClose;

  @NonNull
  public final CImage btnDone;

  @NonNull
  public final CImage btnRotate;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlTop;

  protected DialogCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, CImage btnClose, CImage btnDone, CImage btnRotate,
      CropImageView cropImageView, NativeBannerAds frameNativeBanner, ConstraintLayout rlBottom,
      ConstraintLayout rlTop) {
    // _localFieldCount sets how many observable slots the base class keeps for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRotate = btnRotate;
    this.cropImageView = cropImageView;
    this.frameNativeBanner = frameNativeBanner;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
  }

  @NonNull
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_crop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCropBinding>inflateInternal(inflater, R.layout.dialog_crop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_crop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCropBinding>inflateInternal(inflater, R.layout.dialog_crop, null, false, component);
  }

  public static DialogCropBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated dialog_crop layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (DialogCropBinding)bind(component, view, R.layout.dialog_crop);
  }
}
