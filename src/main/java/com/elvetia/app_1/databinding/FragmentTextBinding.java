/*
 * Exposes the fragment_text layout's button, progress bar, recycler view and no-data label as
 * public fields and holds the TextViewModel bound to them. The inflate overloads and the bind
 * overloads create an instance through ViewDataBinding with R.layout.fragment_text, using the
 * default component unless one is passed. Pushing model state into the views is left to the
 * concrete subclass's setViewModel.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.edit_video.text.TextViewModel;
import com.elvetia.app_1.widget.CRecyclerView;

/**
 * mViewModel stays null until a subclass's setViewModel stores a model, and getViewModel returns
 * it as is.
 */
public abstract class FragmentTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnConvert;

  @NonNull
  public final ProgressBar progressContent;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final TextView textNoData;

  @Bindable
  protected TextViewModel mViewModel;

  /**
   * The caller passes both the observable slot count and the already located views; this
   * constructor only stores them.
   */
  protected FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnConvert, ProgressBar progressContent, CRecyclerView recyclerView,
      TextView textNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
  }

  public abstract void setViewModel(@Nullable TextViewModel viewModel);

  @Nullable
  public TextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below uses root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, null, false, component);
  }

  public static FragmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a fragment_text hierarchy, since the base bind call uses that layout
    // id before the cast.
    return (FragmentTextBinding)bind(component, view, R.layout.fragment_text);
  }
}
