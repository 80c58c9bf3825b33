/*
 * Exposes the progress bar and CRecyclerView handles of fragment_image together with the
 * ImageViewModel variable, and offers the static inflate and bind entry points for that layout.
 * The one-argument overloads delegate to the overloads that take a component, passing
 * DataBindingUtil's default one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_image. The subclass constructor hands in the views, which are kept in final
 * fields. The view model is set through the subclass's setViewModel.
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
 * Holds the photo strip of the editor and the view model whose isLoading shows the progress bar.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    /**
     * Read by the subclass on each binding pass. While it is null, the pass treats isLoading as
     * false.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.edit_video.image.ImageViewModel mViewModel;

    /**
     * _localFieldCount is 1: the Impl watches isLoading.
     */
    protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.image.ImageViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.edit_video.image.ImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated view out of root, which then only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without parent layout parameters.
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_image, null, false, component);
    }
    @NonNull
    public static FragmentImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding for the view by the fragment_image layout id, and the result is
        // cast to this type.
        return (FragmentImageBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_image);
    }
}
