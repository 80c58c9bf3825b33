/*
 * Holds typed references to the views of the video-selection layout, plus a bindable
 * SelectVideoViewModel. A subclass passes the views to the protected constructor, which stores
 * them in final fields. setViewModel is abstract, so the subclass decides how storing a model
 * triggers updates; getViewModel returns the stored field. The inflate and bind factories use
 * R.layout.activity_select_video and fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.select_video.SelectVideoViewModel;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView title;

  @Bindable
  protected SelectVideoViewModel mViewModel;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order.
   */
  protected ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      NativeBannerAds frameNativeBanner, ProgressBar progress, CRecyclerView recyclerView,
      TextView tvNoResult, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.frameNativeBanner = frameNativeBanner;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvNoResult = tvNoResult;
    this.title = title;
  }

  /**
   * Null is accepted. The subclass is expected to update mViewModel here, because getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable SelectVideoViewModel viewModel);

  @Nullable
  public SelectVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; a null parent means nothing is
   * attached.
   */
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads resolve to inflateInternal with the activity_select_video layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
  }

  /**
   * The view must be inflated from activity_select_video, because the lookup is made for that
   * layout id.
   */
  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a ViewDataBinding for the layout id, so it is cast to this type
    // here.
    return (ActivitySelectVideoBinding)bind(component, view, R.layout.activity_select_video);
  }
}
