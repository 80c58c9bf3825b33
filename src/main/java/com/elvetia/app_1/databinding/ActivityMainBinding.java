/*
 * Declares the main screen's views and a nullable MainViewModel, leaving setViewModel to a
 * subclass. Every static inflate and bind overload ends at the activity_main layout. Overloads
 * without a component pass DataBindingUtil's default component.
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
 * Holds the views of activity_main: title, Pro icon, interactive ad, page pager, bottom bar and the create button.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNav;
    @NonNull
    public final android.widget.Button fbCamera;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePro;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.InteractiveAdView interactiveAdView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.main.MainViewModel mViewModel;

    /**
     * The subclass passes the views in this parameter order, and _localFieldCount gives how many
     * observable fields it tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNav
        , android.widget.Button fbCamera
        , androidx.appcompat.widget.AppCompatImageView imagePro
        , com.elvetia.base_ads.ads.widget.InteractiveAdView interactiveAdView
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.fbCamera = fbCamera;
        this.imagePro = imagePro;
        this.interactiveAdView = interactiveAdView;
        this.txtTitle = txtTitle;
        this.viewPager = viewPager;
    }

    /**
     * Implementations must store the model in mViewModel, since getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.main.MainViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.main.MainViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, whatever component is given.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's untyped binding result to this class.
        return (ActivityMainBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_main);
    }
}
