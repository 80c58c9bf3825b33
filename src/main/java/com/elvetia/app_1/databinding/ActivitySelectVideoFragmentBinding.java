/*
 * Declares the typed view fields and the view-model slot for the activity_select_video_fragment
 * layout, and the static entry points that inflate or bind that layout. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin calls ViewDataBinding with the layout id. The concrete subclass
 * supplies setViewModel and passes every view to the protected constructor, in its parameter
 * order. getViewModel returns whatever setViewModel last stored, or null before any call.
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
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentViewModel;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivitySelectVideoFragmentBinding extends ViewDataBinding {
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
  protected SelectVideoFragmentViewModel mViewModel;

  /**
   * Parameter order is fixed: the subclass passes its views from its bindings array in exactly
   * this order, so reordering here breaks the mapping. For example, txtCountSelected is the
   * eleventh view argument.
   */
  protected ActivitySelectVideoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, RelativeLayout appbar,
      AppCompatImageView btnBack, AppCompatImageView btnConvert, FrameLayout frameLayout,
      NativeBannerAds frameNativeBanner, CRecyclerView recyclerView, LinearLayout rlBottom,
      TextView textNoData, TextView title, TextView txtCountSelected, View viewBottom) {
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
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SelectVideoFragmentViewModel viewModel);

  @Nullable
  public SelectVideoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectVideoFragmentBinding>inflateInternal(inflater, R.layout.activity_select_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySelectVideoFragmentBinding>inflateInternal(inflater, R.layout.activity_select_video_fragment, null, false, component);
  }

  public static ActivitySelectVideoFragmentBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectVideoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view, and the
    // result is cast to this type.
    return (ActivitySelectVideoFragmentBinding)bind(component, view, R.layout.activity_select_video_fragment);
  }
}
