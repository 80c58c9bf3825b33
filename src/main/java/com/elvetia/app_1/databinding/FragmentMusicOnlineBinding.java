/*
 * Gives typed access to the progress bar, list and empty-result text of the fragment_music_online
 * layout, and carries its MusicOnlineViewModel. Callers get an instance from inflate or bind. Each
 * overload without a component argument forwards with DataBindingUtil's default component, and the
 * component overloads ask ViewDataBinding to inflate or bind the layout and return its concrete
 * binding. The view fields are fixed at construction, while the view model is set through the
 * abstract setViewModel and read back with getViewModel.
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
 * Holds the online music list and the view model whose isLoading and isNullData show the progress
 * bar and the empty text.
 */
public abstract class FragmentMusicOnlineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoResult;
    /**
     * Stays null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables watched. The Impl passes 2: isNullData and
     * isLoading.
     */
    protected FragmentMusicOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.TextView tvNoResult
    ) {
        // The parent constructor runs first and keeps the root view and the count of watched
        // observables. The three views are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvNoResult = tvNoResult;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.music.music_online.MusicOnlineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMusicOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOnlineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMusicOnlineBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music_online, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached, and its layout parameters are not
        // resolved against a parent.
        return ViewDataBinding.<FragmentMusicOnlineBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music_online, null, false, component);
    }
    @NonNull
    public static FragmentMusicOnlineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMusicOnlineBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_music_online);
    }
}
