/*
 * Exposes the views of the activity_creating_ffmpeg layout as typed final fields and holds the
 * CreatingFFmpegViewModel that a concrete subclass drives. Callers get an instance only through
 * the static inflate or bind methods, which end in ViewDataBinding helpers that build that
 * subclass. Each overload without a component argument passes DataBindingUtil's default component
 * and delegates to its deprecated twin.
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

import com.airbnb.lottie.LottieAnimationView;
import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegViewModel;
import com.elvetia.base_ads.ads.widget.NativeAds;

public abstract class ActivityCreatingFfmpegBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final TextView imgCreating;

  @NonNull
  public final LinearLayout llNative;

  @NonNull
  public final NativeAds myTemplate;

  @NonNull
  public final LottieAnimationView relProcess;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final TextView title;

  @Bindable
  protected CreatingFFmpegViewModel mViewModel;

  /**
   * Arguments are positional and several share a type (btnBack and btnDone, imgCreating and title,
   * appbar and rlContent), so a swapped pair still compiles but binds the wrong views.
   */
  protected ActivityCreatingFfmpegBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnDone, TextView imgCreating, LinearLayout llNative,
      NativeAds myTemplate, LottieAnimationView relProcess, RelativeLayout rlContent,
      ProgressBar seekBar, TextView title) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.imgCreating = imgCreating;
    this.llNative = llNative;
    this.myTemplate = myTemplate;
    this.relProcess = relProcess;
    this.rlContent = rlContent;
    this.seekBar = seekBar;
    this.title = title;
  }

  /**
   * The subclass decides what storing the model triggers, such as marking bindings dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CreatingFFmpegViewModel viewModel);

  @Nullable
  public CreatingFFmpegViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreatingFfmpegBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root view
    // but does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatingFfmpegBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for its root view, cast to this type.
    return ViewDataBinding.<ActivityCreatingFfmpegBinding>inflateInternal(inflater, R.layout.activity_creating_ffmpeg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatingFfmpegBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatingFfmpegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatingFfmpegBinding>inflateInternal(inflater, R.layout.activity_creating_ffmpeg, null, false, component);
  }

  public static ActivityCreatingFfmpegBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_creating_ffmpeg, because the lookup is keyed by that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatingFfmpegBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatingFfmpegBinding)bind(component, view, R.layout.activity_creating_ffmpeg);
  }
}
