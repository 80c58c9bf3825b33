/*
 * Exposes the four view handles of fragment_music and the MusicFragViewModel variable, and builds
 * bindings for that layout. Inflation goes through ViewDataBinding.inflateInternal. Wrapping an
 * existing view goes through bind. The overloads without a component use DataBindingUtil's default
 * one. FragmentMusicBindingImpl supplies the views to the constructor and stores the view model. A
 * new value there sets the flag that rereads both observables and shows or hides progressContent
 * and textNoData.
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
 * Holds the editor's music list, its add button and the view model whose isNullData and isLoading
 * control the empty text and the progress bar.
 */
public abstract class FragmentMusicBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnConvert;
    @NonNull
    public final android.widget.ProgressBar progressContent;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textNoData;
    /**
     * Null until setViewModel runs. While it is null, the subclass ignores clicks on the add area
     * and treats both visibility values as false.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.edit_video.music.MusicFragViewModel mViewModel;

    /**
     * _localFieldCount is 2: the Impl watches isNullData and isLoading.
     */
    protected FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnConvert
        , android.widget.ProgressBar progressContent
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.TextView textNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConvert = btnConvert;
        this.progressContent = progressContent;
        this.recyclerView = recyclerView;
        this.textNoData = textNoData;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views update on
     * the next pass rather than at once.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.music.MusicFragViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.edit_video.music.MusicFragViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without parent layout parameters.
        return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_music, null, false, component);
    }
    @NonNull
    public static FragmentMusicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // bind uses the fragment_music layout id to choose the binding for the view. The result is
        // cast to this abstract type.
        return (FragmentMusicBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_music);
    }
}
