/*
 * Abstract binding for the dialog_select_size layout. It holds the banner container, native
 * banner, recycler view and root LinearLayout as public final fields. The static factories come in
 * pairs: each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to its sibling. That sibling calls ViewDataBinding.inflateInternal or bind with
 * this layout's resource id to get the concrete binding.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSelectSizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout frameBanner;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout root;

    /**
     * _localFieldCount tells the base class how many observables a subclass will register. The
     * views are already found by the subclass and are only stored here.
     */
    protected DialogSelectSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout frameBanner
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameBanner = frameBanner;
        this.frameNativeBanner = frameNativeBanner;
        this.recyclerView = recyclerView;
        this.root = root;
    }

    @NonNull
    public static DialogSelectSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectSizeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectSizeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_select_size, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectSizeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_select_size, null, false, component);
    }
    @NonNull
    public static DialogSelectSizeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectSizeBinding)bind(component, view, com.elvetia.app_1.R.layout.dialog_select_size);
    }
}
