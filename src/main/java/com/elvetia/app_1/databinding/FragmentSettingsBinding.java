/*
 * Gives typed access to the fourteen views of the fragment_settings layout: the billing and
 * native-ad widgets, the settings rows and the premium card texts. It holds no view model or other
 * bindable variable, so nothing refreshes these views on its own. Callers read the public fields
 * and set texts, visibility and listeners themselves. Instances come from inflate or bind. The
 * overloads without a component argument forward with DataBindingUtil's default component, and the
 * others ask ViewDataBinding to inflate or bind the layout.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the fragment_settings layout. The constructor takes the views in the order
 * FragmentSettingsBindingImpl passes them; txtTitle, the premium card's title, comes last.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    /**
     * billing and frameNative are custom widget types from the base_ads module rather than
     * platform views.
     */
    @NonNull
    public final com.elvetia.base_ads.widget.BillingTextView billing;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeAds frameNative;
    @NonNull
    public final android.widget.LinearLayout llMoreApp;
    @NonNull
    public final android.widget.LinearLayout llNative;
    @NonNull
    public final android.widget.LinearLayout llNotPremium;
    /**
     * llPay is declared as an AppCompatTextView, not a layout, and so is imgPremium below. Code
     * using them must treat them as text views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView llPay;
    @NonNull
    public final android.widget.LinearLayout llPrivacy;
    @NonNull
    public final android.widget.LinearLayout llPurchase;
    @NonNull
    public final android.widget.LinearLayout llRateApp;
    @NonNull
    public final android.widget.LinearLayout llShareApp;
    @NonNull
    public final android.widget.LinearLayout mainActivity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContentPremium;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgPremium;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0 because this layout
     * has no variables.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elvetia.base_ads.widget.BillingTextView billing
        , com.elvetia.base_ads.ads.widget.NativeAds frameNative
        , android.widget.LinearLayout llMoreApp
        , android.widget.LinearLayout llNative
        , android.widget.LinearLayout llNotPremium
        , androidx.appcompat.widget.AppCompatTextView llPay
        , android.widget.LinearLayout llPrivacy
        , android.widget.LinearLayout llPurchase
        , android.widget.LinearLayout llRateApp
        , android.widget.LinearLayout llShareApp
        , android.widget.LinearLayout mainActivity
        , androidx.appcompat.widget.AppCompatTextView txtContentPremium
        , androidx.appcompat.widget.AppCompatTextView imgPremium
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        // The views must be passed in exactly the parameter order. Eight of them share the
        // LinearLayout type and four share the AppCompatTextView type, so a swapped argument still
        // compiles but puts the wrong view in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.billing = billing;
        this.frameNative = frameNative;
        this.llMoreApp = llMoreApp;
        this.llNative = llNative;
        this.llNotPremium = llNotPremium;
        this.llPay = llPay;
        this.llPrivacy = llPrivacy;
        this.llPurchase = llPurchase;
        this.llRateApp = llRateApp;
        this.llShareApp = llShareApp;
        this.mainActivity = mainActivity;
        this.txtContentPremium = txtContentPremium;
        this.imgPremium = imgPremium;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_settings and returns the binding ViewDataBinding created for it.
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_settings, null, false, component);
    }
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_settings. The layout id tells
        // ViewDataBinding which binding to build.
        return (FragmentSettingsBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_settings);
    }
}
