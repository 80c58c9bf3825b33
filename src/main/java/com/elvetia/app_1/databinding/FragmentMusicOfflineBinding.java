/*
 * Exposes the progress bar, CRecyclerView and no-result text of fragment_music_offline together
 * with the MusicOfflineViewModel variable, and creates bindings for that layout. The inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.fragment_music_offline. The bind
 * overloads build the binding for a view that is already inflated. Overloads without a component
 * fill in DataBindingUtil's default component. A subclass passes the views to the constructor and
 * implements setViewModel.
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
 * Holds the local music list and the view model whose isLoading and isNullData show the progress
 * bar and the empty text.
 */
public abstract class FragmentMusicOfflineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoResult;
    /**
     * Holds whatever the subclass's setViewModel last stored, and is null before that.
     * getViewModel returns it unchanged.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.music.music_offline.MusicOfflineViewModel mViewModel;

    /**
     * _localFieldCount is 2: the Impl watches isNullData and isLoading.
     */
    protected FragmentMusicOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.TextView tvNoResult
    ) {
        // The base class uses _localFieldCount to size its table of observable registrations. The
        // views are stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.tvNoResult = tvNoResult;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.music.music_offline.MusicOfflineViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.music.music_offline.MusicOfflineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMusicOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated view out of root, which then only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOfflineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMusicOfflineBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music_offline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentMusicOfflineBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music_offline, null, false, component);
    }
    @NonNull
    public static FragmentMusicOfflineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (FragmentMusicOfflineBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_music_offline);
    }
}
