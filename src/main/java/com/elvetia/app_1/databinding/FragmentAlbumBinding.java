/*
 * Abstract binding for the fragment_album layout. It exposes a progress bar, a recycler view and a
 * no-result text view, and holds a nullable AlbumViewModel that the concrete subclass observes to
 * update those views. setViewModel is left to the subclass so it can mark its dirty state and
 * request a rebind, while getViewModel just returns the stored reference. The static factories
 * resolve the default component and pass the fragment_album resource id to ViewDataBinding.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoResult;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel mViewModel;

    protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations store the model, mark it dirty and schedule a rebind. Passing null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_album, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_album, null, false, component);
    }
    @NonNull
    public static FragmentAlbumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_album);
    }
}
