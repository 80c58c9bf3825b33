/*
 * Declares the typed view handles for activity_music and the static factories that create this
 * binding. A subclass passes the views it looked up to the protected constructor, which keeps each
 * one in a public final field, and the subclass must implement setViewModel. The factories reach
 * that subclass through ViewDataBinding.inflateInternal, or through bind, using the layout id.
 * When no component is given, they take the default component from DataBindingUtil.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the music picker screen: the tabs, the pager of the online and local lists, and the
 * banner.
 */
public abstract class ActivityMusicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final android.widget.RelativeLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it as is, or null when none was
     * set.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.music.MusicViewModel mViewModel;

    /**
     * _localFieldCount is 0: the Impl watches no observable.
     */
    protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , android.widget.RelativeLayout appbar
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView title
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // Each view is stored exactly as passed; this constructor does no lookup or check of its
        // own.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appbar = appbar;
        this.btnBack = btnBack;
        this.frameNativeBanner = frameNativeBanner;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.music.MusicViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.music.MusicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which inflates
        // R.layout.activity_music into root and attaches it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_music, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached: the overload it calls passes a null
        // root and false for attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_music, null, false, component);
    }
    @NonNull
    public static ActivityMusicBinding bind(@NonNull View view) {
        // Wraps a view that already holds the activity_music layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_music, since the library binds by that
        // layout id.
        return (ActivityMusicBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_music);
    }
}
