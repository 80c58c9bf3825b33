/*
 * Declares the sticker screen's binding. It holds public final references to the layout's views,
 * passed in by a subclass constructor, plus a bindable StickerViewModel and static factories.
 * Every inflate overload ends in inflateInternal with R.layout.activity_sticker, and bind attaches
 * to a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elvetia.app_1.ui.sticker.StickerViewModel;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivityStickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final CRecyclerView recyclerViewCateGory;

  @NonNull
  public final CRecyclerView recyclerViewContent;

  @NonNull
  public final RelativeLayout rlCate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvNoResultCate;

  /**
   * Stays null until a subclass's setViewModel assigns it. getViewModel returns it as stored.
   */
  @Bindable
  protected StickerViewModel mViewModel;

  /**
   * The views arrive already cast. The base constructor receives the component, the root and the
   * number of fields the subclass observes.
   */
  protected ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      NativeBannerAds frameNativeBanner, CRecyclerView recyclerViewCateGory,
      CRecyclerView recyclerViewContent, RelativeLayout rlCate, TextView title, TextView tvNoResult,
      TextView tvNoResultCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.frameNativeBanner = frameNativeBanner;
    this.recyclerViewCateGory = recyclerViewCateGory;
    this.recyclerViewContent = recyclerViewContent;
    this.rlCate = rlCate;
    this.title = title;
    this.tvNoResult = tvNoResult;
    this.tvNoResultCate = tvNoResultCate;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable StickerViewModel viewModel);

  @Nullable
  public StickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ActivityStickerBinding>inflateInternal(inflater, R.layout.activity_sticker, null, false, component);
  }

  public static ActivityStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under layout activity_sticker and casts the result to this
    // type.
    return (ActivityStickerBinding)bind(component, view, R.layout.activity_sticker);
  }
}
