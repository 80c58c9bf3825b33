/*
 * Declares the views of the arrange-video screen and the nullable view model they are bound to.
 * The concrete subclass supplies setViewModel and the binding logic. Every static inflate and bind
 * overload ends at the activity_arrange_video layout. The overloads that take no component pass
 * DataBindingUtil's default component.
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
 * Holds the views of activity_arrange_video and the view model behind its back and next buttons and its progress.
 */
public abstract class ActivityArrangeVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnConvert;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The subclass passes the
     * views in exactly this parameter order, and they are stored as given.
     */
    protected ActivityArrangeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatImageView btnConvert
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnBack = btnBack;
        this.btnConvert = btnConvert;
        this.frameNativeBanner = frameNativeBanner;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    /**
     * Subclasses must store the model in mViewModel, because getViewModel returns that field.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.arrange_video.ArrangeVideoViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityArrangeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArrangeVideoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArrangeVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_arrange_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityArrangeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArrangeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityArrangeVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_arrange_video, null, false, component);
    }
    @NonNull
    public static ActivityArrangeVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArrangeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's untyped ViewDataBinding result to this class.
        return (ActivityArrangeVideoBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_arrange_video);
    }
}
