/*
 * Gives typed access to the views of the fragment_sticker layout and holds the StickerViewModel
 * bound to them. The static inflate and bind overloads build an instance from a LayoutInflater or
 * an existing view, and each path ends in a ViewDataBinding call with R.layout.fragment_sticker.
 * The concrete subclass supplies setViewModel and the work of moving model state into these views.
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
import com.elvetia.app_1.ui.edit_video.sticker.StickerViewModel;
import com.elvetia.app_1.widget.CRecyclerView;

/**
 * getViewModel only returns mViewModel, so a subclass's setViewModel must store the model in that
 * field.
 */
public abstract class FragmentStickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnConvert;

  @NonNull
  public final ProgressBar progressContent;

  @NonNull
  public final CRecyclerView recyclerView;

  @NonNull
  public final TextView textNoData;

  @Bindable
  protected StickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the four views
   * arrive already located and are stored unchanged.
   */
  protected FragmentStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnConvert, ProgressBar progressContent, CRecyclerView recyclerView,
      TextView textNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
  }

  public abstract void setViewModel(@Nullable StickerViewModel viewModel);

  @Nullable
  public StickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStickerBinding>inflateInternal(inflater, R.layout.fragment_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: the overload below passes root null
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStickerBinding>inflateInternal(inflater, R.layout.fragment_sticker, null, false, component);
  }

  public static FragmentStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view must come from a fragment_sticker
    // hierarchy.
    return (FragmentStickerBinding)bind(component, view, R.layout.fragment_sticker);
  }
}
