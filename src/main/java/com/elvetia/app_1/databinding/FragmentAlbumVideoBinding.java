/*
 * Abstract binding for the fragment_album_video layout. It exposes a progress bar, a recycler view
 * and a no-result text view as public final fields, plus a nullable AlbumVideoFragmentViewModel.
 * The concrete subclass implements setViewModel, and getViewModel returns the stored reference.
 * The factories without a component argument use DataBindingUtil's default component and forward
 * to the overloads that pass the fragment_album_video resource id to ViewDataBinding.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAlbumVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoResult;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel mViewModel;

    /**
     * The subclass sets _localFieldCount to the number of observables it registers; the views are
     * only stored here.
     */
    protected FragmentAlbumVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.TextView tvNoResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvNoResult = tvNoResult;
    }

    /**
     * The subclass is responsible for storing the model and scheduling a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragmentViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumVideoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_album_video, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_album_video, null, false, component);
    }
    @NonNull
    public static FragmentAlbumVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumVideoBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_album_video);
    }
}
