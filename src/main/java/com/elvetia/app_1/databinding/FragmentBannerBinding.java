/*
 * Abstract binding for fragment_banner that exposes imgBanner and a BannerViewModel slot. Its
 * static inflate and bind overloads route to ViewDataBinding for this layout id, passing
 * DataBindingUtil's default component when none is given. The subclass decides what setViewModel
 * does; getViewModel returns whatever it last stored.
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
 * Holds the banner image of fragment_banner.
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBanner;
    /**
     * Protected so the generated subclass can assign it in setViewModel; null until a view model
     * is set.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.main.banner.BannerViewModel mViewModel;

    protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
    }

    /**
     * Abstract so the subclass decides whether setting the view model marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.main.banner.BannerViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.main.banner.BannerViewModel getViewModel() {
        // Reads the field directly, with no lock and no rebind.
        return mViewModel;
    }


    /**
     * Prefer this or the one-argument form over the deprecated overloads, which take the component
     * as a plain Object.
     */
    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_banner, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view comes back detached, and the root's layout_* attributes are not
        // applied.
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_banner, null, false, component);
    }
    @NonNull
    public static FragmentBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_banner layout.
        return (FragmentBannerBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_banner);
    }
}
