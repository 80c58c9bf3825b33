/*
 * Exposes each view of the permission screen as a public final field, plus a nullable
 * PermissionViewModel variable, and offers static factories that either inflate the layout or
 * attach to an existing view. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass R.layout.activity_permission to
 * inflateInternal or to ViewDataBinding.bind. The concrete subclass fills the fields through the
 * protected constructor and supplies setViewModel, so getViewModel returns whatever that setter
 * last stored.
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
 * Holds the views of activity_permission: the two texts, the allow and deny buttons and the native ad slot.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llNative;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeAds nativeAds;
    @NonNull
    public final android.widget.TextView txtAccess;
    @NonNull
    public final android.widget.TextView txtDined;
    @NonNull
    public final android.widget.TextView txtSubTitle;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Written only by the subclass's setViewModel and null until a view model is given, so callers
     * of getViewModel must handle null.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.permission.PermissionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * arrive already cast from the subclass's slot array.
     */
    protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNative
        , com.elvetia.base_ads.ads.widget.NativeAds nativeAds
        , android.widget.TextView txtAccess
        , android.widget.TextView txtDined
        , android.widget.TextView txtSubTitle
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNative = llNative;
        this.nativeAds = nativeAds;
        this.txtAccess = txtAccess;
        this.txtDined = txtDined;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.permission.PermissionViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.permission.PermissionViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_permission, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view stays detached until the caller places it.
        return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_permission, null, false, component);
    }
    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_permission.
        return (ActivityPermissionBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_permission);
    }
}
