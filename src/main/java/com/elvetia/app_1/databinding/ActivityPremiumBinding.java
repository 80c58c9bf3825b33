/*
 * Holds typed references to every view in the premium-screen layout, so callers can use them
 * without looking each one up by id. A subclass finds the views and hands them to the protected
 * constructor, which stores each one in a final field. The static inflate methods build the view
 * tree from R.layout.activity_premium and return its binding. The bind methods return the binding
 * for a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component, so they act like the component overloads called with that
 * value.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elvetia.app_1.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Declares no binding variables, so this layout only exposes views; the subclass decides how the
 * views are located.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  /**
   * In ActivityPremiumBindingImpl this is bindings[0], the root view of the layout itself.
   */
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ViewPager2 cardBanner;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageView imgForever;

  @NonNull
  public final AppCompatImageView imgMonth;

  @NonNull
  public final AppCompatImageView imgYearly;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llForever;

  @NonNull
  public final RelativeLayout llMonth;

  @NonNull
  public final RelativeLayout llYear;

  @NonNull
  public final AppCompatTextView purchaseForever;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatTextView subscribedMonth;

  @NonNull
  public final AppCompatTextView subscribedYear;

  @NonNull
  public final AppCompatTextView txtPay;

  @NonNull
  public final AppCompatTextView txtTitleForever;

  @NonNull
  public final AppCompatTextView txtTitleMonth;

  @NonNull
  public final AppCompatTextView txtTitleYear;

  /**
   * The subclass passes _localFieldCount, the number of observable fields it tracks;
   * ActivityPremiumBindingImpl passes 0. Views are assigned by position, so the subclass must pass
   * them in exactly this parameter order, or the fields end up holding the wrong views.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbar, AppCompatImageView btnBack, ViewPager2 cardBanner,
      DotsIndicator dotsIndicator, AppCompatImageView imgForever, AppCompatImageView imgMonth,
      AppCompatImageView imgYearly, LinearLayout llContent, RelativeLayout llForever,
      RelativeLayout llMonth, RelativeLayout llYear, AppCompatTextView purchaseForever,
      RelativeLayout rlToolbar, AppCompatTextView subscribedMonth, AppCompatTextView subscribedYear,
      AppCompatTextView txtPay, AppCompatTextView txtTitleForever, AppCompatTextView txtTitleMonth,
      AppCompatTextView txtTitleYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.cardBanner = cardBanner;
    this.dotsIndicator = dotsIndicator;
    this.imgForever = imgForever;
    this.imgMonth = imgMonth;
    this.imgYearly = imgYearly;
    this.llContent = llContent;
    this.llForever = llForever;
    this.llMonth = llMonth;
    this.llYear = llYear;
    this.purchaseForever = purchaseForever;
    this.rlToolbar = rlToolbar;
    this.subscribedMonth = subscribedMonth;
    this.subscribedYear = subscribedYear;
    this.txtPay = txtPay;
    this.txtTitleForever = txtTitleForever;
    this.txtTitleMonth = txtTitleMonth;
    this.txtTitleYear = txtTitleYear;
  }

  /**
   * With attachToParent true, the inflated root is added to parent. Parent may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument component form, and both use the
   * activity_premium layout id. The component is handed on to the new binding.
   */
  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the result is a detached tree that the caller must add to a window or
   * container.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * The view must come from the activity_premium layout, because the lookup below is made for that
   * layout id.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a ViewDataBinding for the layout id, so it is cast to this type
    // here.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
