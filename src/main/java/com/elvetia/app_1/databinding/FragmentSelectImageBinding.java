/*
 * Declares the binding type for the fragment_select_image layout: it holds progress, recyclerView
 * and tvNoResult, and a SelectViewModel that subclasses bind. The static inflate overloads create
 * an instance by inflating that layout, and the bind overloads attach one to a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import com.elvetia.app_1.ui.select.select_fragment.SelectViewModel;
import com.elvetia.app_1.widget.CRecyclerView;

public abstract class FragmentSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Holds the view model that subclasses bind; getViewModel returns it and may return null.
   */
  @Bindable
  protected SelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will listen to.
   */
  protected FragmentSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, CRecyclerView recyclerView, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvNoResult = tvNoResult;
  }

  public abstract void setViewModel(@Nullable SelectViewModel viewModel);

  @Nullable
  public SelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentSelectImageBinding>inflateInternal(inflater, R.layout.fragment_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentSelectImageBinding>inflateInternal(inflater, R.layout.fragment_select_image, null, false, component);
  }

  public static FragmentSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view was inflated from fragment_select_image
    // before the cast.
    return (FragmentSelectImageBinding)bind(component, view, R.layout.fragment_select_image);
  }
}
