/*
 * Holds typed references to the views of the image-selection layout, plus one bindable variable, a
 * SelectImageViewModel. A subclass supplies the views through the protected constructor, which
 * stores them in final fields. setViewModel is abstract, so the subclass both stores the model and
 * schedules whatever rebind it needs, while getViewModel reads the stored field directly. The
 * inflate and bind factories use R.layout.activity_select_image and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.select.SelectImageViewModel;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnConvert;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCountSelected;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected SelectImageViewModel mViewModel;

  /**
   * Views are stored by position, so the subclass must pass them in this exact order.
   * ActivitySelectImageBindingImpl passes 0 observable fields.
   */
  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnConvert, FrameLayout frameLayout, NativeBannerAds frameNativeBanner,
      CRecyclerView recyclerView, LinearLayout rlBottom, TextView textNoData, TextView title,
      TextView txtCountSelected, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnConvert = btnConvert;
    this.frameLayout = frameLayout;
    this.frameNativeBanner = frameNativeBanner;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.textNoData = textNoData;
    this.title = title;
    this.txtCountSelected = txtCountSelected;
    this.viewBottom = viewBottom;
  }

  /**
   * Null is accepted. The subclass is expected to update mViewModel here, since getViewModel only
   * returns that field.
   */
  public abstract void setViewModel(@Nullable SelectImageViewModel viewModel);

  @Nullable
  public SelectImageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; a null parent means nothing is
   * attached.
   */
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads resolve to inflateInternal with the activity_select_image layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  /**
   * The view must be inflated from activity_select_image, because the lookup is made for that
   * layout id.
   */
  public static ActivitySelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
