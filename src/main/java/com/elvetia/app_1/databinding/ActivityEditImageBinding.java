/*
 * Declares the typed handle for the edit-image layout. Public final fields give direct access to
 * its views, mViewModel holds the bound EditImageViewModel, and static inflate and bind methods
 * create or attach an instance. ActivityEditImageBindingImpl supplies setViewModel and updates the
 * views.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.edit_image.EditImageViewModel;
import com.elvetia.app_1.widget.CImage;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivityEditImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final CImage btnAddText;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final CImage btnCrop;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout llCrop;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout rlBottom;

  @Bindable
  protected EditImageViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the
   * implementation passes 1, for isLoading.
   */
  protected ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, CImage btnAddText, AppCompatImageView btnBack,
      CImage btnCrop, AppCompatImageView btnDone, NativeBannerAds frameNativeBanner,
      AppCompatImageView imageView, LinearLayout llCrop, LinearLayout llText, ProgressBar progress,
      ConstraintLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnAddText = btnAddText;
    this.btnBack = btnBack;
    this.btnCrop = btnCrop;
    this.btnDone = btnDone;
    this.frameNativeBanner = frameNativeBanner;
    this.imageView = imageView;
    this.llCrop = llCrop;
    this.llText = llText;
    this.progress = progress;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable EditImageViewModel viewModel);

  @Nullable
  public EditImageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the caller must add the view itself.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_image instead of inflating a new tree.
   */
  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this class's implementation.
    return (ActivityEditImageBinding)bind(component, view, R.layout.activity_edit_image);
  }
}
