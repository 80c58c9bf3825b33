/*
 * Declares the binding type for the fragment_select_video layout: it holds progress, recyclerView,
 * tvNoResult and a SelectVideoFragmentViewModel whose setter subclasses implement. Instances come
 * from the static inflate overloads, which inflate that layout, or from bind, which wraps a view
 * already inflated. The overloads without a component delegate to the deprecated overloads using
 * DataBindingUtil's default component.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.select_video_fragment.select_video_fragment.SelectVideoFragmentViewModel;
import com.elvetia.app_1.widget.CRecyclerView;

public abstract class FragmentSelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Read by getViewModel; it is null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected SelectVideoFragmentViewModel mViewModel;

  /**
   * The subclass passes its listener-slot count and the views that its mapBindings call found.
   */
  protected FragmentSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, CRecyclerView recyclerView, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvNoResult = tvNoResult;
  }

  /**
   * Subclasses must store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelectVideoFragmentViewModel viewModel);

  @Nullable
  public SelectVideoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class the library builds.
    return ViewDataBinding.<FragmentSelectVideoBinding>inflateInternal(inflater, R.layout.fragment_select_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<FragmentSelectVideoBinding>inflateInternal(inflater, R.layout.fragment_select_video, null, false, component);
  }

  public static FragmentSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the fragment_select_video id so the library can create the matching implementation for
    // this view.
    return (FragmentSelectVideoBinding)bind(component, view, R.layout.fragment_select_video);
  }
}
