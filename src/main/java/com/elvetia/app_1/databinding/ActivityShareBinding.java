/*
 * Holds typed references to the views of the activity_share layout, including the player, its
 * controller, seek bar and time labels, a share list, and ad containers. It also holds the
 * ShareViewModel slot that a concrete subclass fills. The static inflate and bind methods are the
 * only ways shown to obtain an instance. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that takes it as an
 * Object. That overload calls into ViewDataBinding with the activity_share layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.share.ShareViewModel;
import com.elvetia.app_1.widget.CPlayer;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeAds;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final LinearLayout llNative;

  @NonNull
  public final NativeAds myTemplateOne;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final CPlayer player;

  @NonNull
  public final RelativeLayout playerController;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final CRecyclerView recyclerViewShare;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPath;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns it unchanged,
   * null until first set.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; swapping two views of the same
   * type, such as btnBack and btnHome, would compile but bind the wrong view.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnHome, TextView endTime, AppCompatImageView exoPlay,
      NativeBannerAds frameNativeBanner, ConstraintLayout layoutPreview, LinearLayout llNative,
      NativeAds myTemplateOne, NestedScrollView nested, CPlayer player,
      RelativeLayout playerController, SeekBar progress, CRecyclerView recyclerViewShare,
      TextView startTime, TextView title, TextView txtPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.endTime = endTime;
    this.exoPlay = exoPlay;
    this.frameNativeBanner = frameNativeBanner;
    this.layoutPreview = layoutPreview;
    this.llNative = llNative;
    this.myTemplateOne = myTemplateOne;
    this.nested = nested;
    this.player = player;
    this.playerController = playerController;
    this.progress = progress;
    this.recyclerViewShare = recyclerViewShare;
    this.startTime = startTime;
    this.title = title;
    this.txtPath = txtPath;
  }

  /**
   * Implementations assign mViewModel and request a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // Binds an already inflated activity_share view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the result is cast to
    // this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
