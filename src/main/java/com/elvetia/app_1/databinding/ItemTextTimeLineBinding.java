/*
 * Gives typed access to the range seek bar and title text of the item_text_time_line layout, with
 * no bound variables, so callers fill these views themselves. Callers get an instance either by
 * inflating the layout through one of the static inflate overloads or by wrapping an already
 * inflated view with bind. Both routes hand the layout to the data binding runtime, which returns
 * the matching concrete binding.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.widget.CRangeSeekBar;

public abstract class ItemTextTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final CRangeSeekBar rangeSeekBar;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already located and cast by the concrete subclass, and the local field count
   * is passed through unchanged to the base binding.
   */
  protected ItemTextTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRangeSeekBar rangeSeekBar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeSeekBar = rangeSeekBar;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemTextTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload acts like the four-argument one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ItemTextTimeLineBinding>inflateInternal(inflater, R.layout.item_text_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextTimeLineBinding>inflateInternal(inflater, R.layout.item_text_time_line, null, false, component);
  }

  public static ItemTextTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_text_time_line.
    return (ItemTextTimeLineBinding)bind(component, view, R.layout.item_text_time_line);
  }
}
