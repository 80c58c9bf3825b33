/*
 * Declares the speed screen's binding. It holds one public final field per layout view, each
 * passed in by a subclass constructor, plus a bindable SpeedViewModel that subclasses set, plus
 * static factories. Every inflate overload reaches inflateInternal with R.layout.activity_speed,
 * and bind attaches to a view already inflated from that layout. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.speed.SpeedViewModel;
import com.elvetia.app_1.widget.CPlayer;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivitySpeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final CPlayer player;

  @NonNull
  public final RelativeLayout playerController;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final StateProgressBar stateProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewBottom;

  /**
   * Stays null until a subclass's setViewModel assigns it. getViewModel returns it as stored.
   */
  @Bindable
  protected SpeedViewModel mViewModel;

  /**
   * The views arrive already cast from the bindings array. _localFieldCount is the number of
   * observable fields the subclass tracks; the speed implementation passes 0.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnSave, TextView endTime, NativeBannerAds frameNativeBanner,
      AppCompatImageView imgPlay, LinearLayout llController, CPlayer player,
      RelativeLayout playerController, SeekBar progress, TextView startTime,
      StateProgressBar stateProgress, TextView title, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.endTime = endTime;
    this.frameNativeBanner = frameNativeBanner;
    this.imgPlay = imgPlay;
    this.llController = llController;
    this.player = player;
    this.playerController = playerController;
    this.progress = progress;
    this.startTime = startTime;
    this.stateProgress = stateProgress;
    this.title = title;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, null, false, component);
  }

  public static ActivitySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under layout activity_speed and casts the result to this type.
    return (ActivitySpeedBinding)bind(component, view, R.layout.activity_speed);
  }
}
