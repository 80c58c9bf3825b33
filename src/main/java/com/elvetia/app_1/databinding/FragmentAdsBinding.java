/*
 * Abstract binding for the fragment_ads layout. It exposes a ConstraintLayout, an apps
 * FrameLayout, a native ad view and a LinearLayout as public final fields, and offers static
 * inflate and bind factories. The overloads without a component argument supply DataBindingUtil's
 * default component and forward to the overloads that pass the fragment_ads resource id to
 * ViewDataBinding, which returns the concrete binding.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAdsBinding extends ViewDataBinding {
    /**
     * The concrete binding fills this field from slot 0, so it is the layout's root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBanner;
    @NonNull
    public final android.widget.FrameLayout frameApps;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeAds frameNative;
    @NonNull
    public final android.widget.LinearLayout llNative;

    /**
     * The concrete binding passes 0 for _localFieldCount because it observes nothing; the four
     * views are stored exactly as given.
     */
    protected FragmentAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintBanner
        , android.widget.FrameLayout frameApps
        , com.elvetia.base_ads.ads.widget.NativeAds frameNative
        , android.widget.LinearLayout llNative
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBanner = constraintBanner;
        this.frameApps = frameApps;
        this.frameNative = frameNative;
        this.llNative = llNative;
    }

    @NonNull
    public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdsBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_ads, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root to a view hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdsBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_ads, null, false, component);
    }
    @NonNull
    public static FragmentAdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAdsBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_ads);
    }
}
