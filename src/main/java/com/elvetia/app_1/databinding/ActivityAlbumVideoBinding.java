/*
 * Declares the typed view fields and the bindable view model of activity_album_video, with static
 * inflate and bind entry points that return an instance the data binding library builds. The
 * concrete subclass supplies setViewModel and the click wiring. Callers inflate or bind first and
 * then set the view model.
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
 * Holds the views of activity_album_video. The activity shows and hides progress and tvNoResult itself.
 */
public abstract class ActivityAlbumVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoResult;
    /**
     * Written only through setViewModel in the subclass; getViewModel returns it as is and gives
     * null until one is set.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.album_video.AlbumVideoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * Each view argument is stored exactly as found in the inflated tree.
     */
    protected ActivityAlbumVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.TextView tvNoResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnBack = btnBack;
        this.frameNativeBanner = frameNativeBanner;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvNoResult = tvNoResult;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.album_video.AlbumVideoViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.album_video.AlbumVideoViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_album_video through the library, which picks the binding
        // class registered for that layout; attachToRoot decides whether the new tree is added to
        // root.
        return ViewDataBinding.<ActivityAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_album_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the tree without layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_album_video, null, false, component);
    }
    @NonNull
    public static ActivityAlbumVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlbumVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_album_video, and the cast relies on the
        // library mapping that layout to this type.
        return (ActivityAlbumVideoBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_album_video);
    }
}
