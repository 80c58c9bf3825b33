/*
 * Exposes the views of the activity_creating_video layout as typed final fields, including a
 * SeekBar and a txtPercent label, and holds the CreatingViewModel that a concrete subclass drives.
 * Instances come only from the static inflate and bind methods, which defer to ViewDataBinding
 * helpers that build that subclass. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to their deprecated twins.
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

import com.airbnb.lottie.LottieAnimationView;
import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.creating.CreatingViewModel;
import com.elvetia.base_ads.ads.widget.NativeAds;

public abstract class ActivityCreatingVideoBinding extends ViewDataBinding {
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
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPercent;

  /**
   * Null until setViewModel runs and may be reset to null, so every reader must check it.
   */
  @Bindable
  protected CreatingViewModel mViewModel;

  /**
   * Arguments are positional and several share a type (btnBack and btnDone; imgCreating, title and
   * txtPercent; appbar and rlContent), so a misordered call still compiles but binds the wrong
   * views.
   */
  protected ActivityCreatingVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnDone, TextView imgCreating, LinearLayout llNative,
      NativeAds myTemplate, LottieAnimationView relProcess, RelativeLayout rlContent,
      SeekBar seekBar, TextView title, TextView txtPercent) {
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
    this.txtPercent = txtPercent;
  }

  /**
   * The subclass stores the model and decides what the change triggers, such as marking bindings
   * dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CreatingViewModel viewModel);

  @Nullable
  public CreatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreatingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated root but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_creating_video and returns the binding built for its root, cast to this
    // type.
    return ViewDataBinding.<ActivityCreatingVideoBinding>inflateInternal(inflater, R.layout.activity_creating_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatingVideoBinding>inflateInternal(inflater, R.layout.activity_creating_video, null, false, component);
  }

  public static ActivityCreatingVideoBinding bind(@NonNull View view) {
    // Expects the root of a hierarchy inflated from activity_creating_video, because the lookup is
    // keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatingVideoBinding)bind(component, view, R.layout.activity_creating_video);
  }
}
