/*
 * Exposes the fragment_time layout's container, seek bar and three speed labels as public fields
 * and holds the TimeViewModel bound to them. The static inflate and bind overloads build an
 * instance from an inflater or an existing view through ViewDataBinding with
 * R.layout.fragment_time. setViewModel is left to the concrete subclass.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.edit_video.time.TimeViewModel;

/**
 * getViewModel returns mViewModel as the subclass stored it, so it is null until setViewModel
 * receives a model.
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constrainTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView speedMax;

  @NonNull
  public final TextView speedMin;

  @NonNull
  public final TextView speedValue;

  @Bindable
  protected TimeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already located.
   */
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constrainTime, SeekBar seekBar, TextView speedMax, TextView speedMin,
      TextView speedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainTime = constrainTime;
    this.seekBar = seekBar;
    this.speedMax = speedMax;
    this.speedMin = speedMin;
    this.speedValue = speedValue;
  }

  public abstract void setViewModel(@Nullable TimeViewModel viewModel);

  @Nullable
  public TimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_time hierarchy and casts the result to this type.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
