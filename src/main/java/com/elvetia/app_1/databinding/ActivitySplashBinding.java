/*
 * Gives the splash screen a binding whose only content is a nullable SplashViewModel. The inflate
 * and bind overloads without a component look up DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass R.layout.activity_splash to inflateInternal or to
 * ViewDataBinding.bind. The subclass implements setViewModel, and getViewModel returns the last
 * value it stored.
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
 * Binding for activity_splash. The splash layout has no view the code reads, only the view model variable.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.splash.SplashViewModel mViewModel;

    /**
     * Takes no view arguments because the layout maps no ids; only the component, root and
     * observed-field count reach the base class.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.splash.SplashViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.splash.SplashViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still applies the parent's layout parameters to
        // the root without adding it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_splash, null, false, component);
    }
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from activity_splash.
        return (ActivitySplashBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_splash);
    }
}
