/*
 * Gives typed access to the views of the activity_add_text layout, including the app bar with back
 * and done buttons, text style, alignment and size controls, and a native banner ad view. It also
 * holds an AddTextViewModel for the layout's expressions. Instances come from the static inflate
 * and bind methods, which always name this layout and hand off to ViewDataBinding. Overloads
 * without a component argument pass DataBindingUtil's default component. getViewModel returns
 * whatever mViewModel holds, which is null until something assigns it.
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
import com.elvetia.app_1.ui.add_text.AddTextViewModel;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnDone;

  /**
   * Ad widget from the base_ads library, exposed with its own type so callers can use it without
   * casting.
   */
  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final AppCompatImageView imgAlignCenter;

  @NonNull
  public final AppCompatImageView imgAlignLeft;

  @NonNull
  public final AppCompatImageView imgBold;

  @NonNull
  public final AppCompatImageView imgColor;

  @NonNull
  public final AppCompatImageView imgFontDownload;

  @NonNull
  public final AppCompatImageView imgItalic;

  @NonNull
  public final AppCompatImageView imgShadowColor;

  @NonNull
  public final AppCompatImageView imgSizeAdd;

  @NonNull
  public final AppCompatImageView imgSizeSub;

  @NonNull
  public final AppCompatImageView imgStrike;

  @NonNull
  public final AppCompatImageView imgUnderline;

  @NonNull
  public final LinearLayout llKindAndAlign;

  @NonNull
  public final LinearLayout llSizeAndFont;

  @NonNull
  public final TextView title;

  /**
   * Typed as an image view like imgAlignLeft and imgAlignCenter, not as a text view.
   */
  @NonNull
  public final AppCompatImageView txtAlignRight;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  /**
   * Marked bindable so changes to it can be observed; read through getViewModel and null until
   * assigned.
   */
  @Bindable
  protected AddTextViewModel mViewModel;

  /**
   * Stores each view reference exactly as passed; _bindingComponent, _root and _localFieldCount go
   * to the superclass unchanged.
   */
  protected ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnDone, NativeBannerAds frameNativeBanner,
      AppCompatImageView imgAlignCenter, AppCompatImageView imgAlignLeft,
      AppCompatImageView imgBold, AppCompatImageView imgColor, AppCompatImageView imgFontDownload,
      AppCompatImageView imgItalic, AppCompatImageView imgShadowColor,
      AppCompatImageView imgSizeAdd, AppCompatImageView imgSizeSub, AppCompatImageView imgStrike,
      AppCompatImageView imgUnderline, LinearLayout llKindAndAlign, LinearLayout llSizeAndFont,
      TextView title, AppCompatImageView txtAlignRight, TextView txtContent, TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.frameNativeBanner = frameNativeBanner;
    this.imgAlignCenter = imgAlignCenter;
    this.imgAlignLeft = imgAlignLeft;
    this.imgBold = imgBold;
    this.imgColor = imgColor;
    this.imgFontDownload = imgFontDownload;
    this.imgItalic = imgItalic;
    this.imgShadowColor = imgShadowColor;
    this.imgSizeAdd = imgSizeAdd;
    this.imgSizeSub = imgSizeSub;
    this.imgStrike = imgStrike;
    this.imgUnderline = imgUnderline;
    this.llKindAndAlign = llKindAndAlign;
    this.llSizeAndFont = llSizeAndFont;
    this.title = title;
    this.txtAlignRight = txtAlignRight;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
  }

  /**
   * Accepts null per its annotation, so a caller can clear the view model.
   */
  public abstract void setViewModel(@Nullable AddTextViewModel viewModel);

  @Nullable
  public AddTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so anything set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil#setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  /**
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} ()}.
   */
  @Deprecated
  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, always with
    // R.layout.activity_add_text.
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil#setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  /**
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} ()}.
   */
  @Deprecated
  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTextBinding>inflateInternal(inflater, R.layout.activity_add_text, null, false, component);
  }

  public static ActivityAddTextBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Use DataBindingUtil#setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  /**
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   * {@link #bind(View)} ()}.
   */
  @Deprecated
  public static ActivityAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the superclass to bind the view as the activity_add_text layout and casts the result to
    // this type.
    return (ActivityAddTextBinding)bind(component, view, R.layout.activity_add_text);
  }
}
