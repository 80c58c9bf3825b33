/*
 * Declares what callers use for a downloadable-song row: the name text view, the button-like text
 * view imgPlay, and the music view model with its getter and an abstract setter. The
 * implementation fills in the name and the button label from that view model. Each inflate and
 * bind overload without a component delegates to the one that uses the default
 * DataBindingComponent, which passes R.layout.item_download_music to the ViewDataBinding helpers
 * and casts the result.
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
 * Holds one online song row: the name bound from music.nameShow and the add or download button.
 */
public abstract class ItemDownloadMusicBinding extends ViewDataBinding {
    /**
     * Its text is rewritten by the implementation whenever music or music.isDownload changes.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgPlay;
    /**
     * Shows music.nameShow; a null view model or a null field leaves it empty.
     */
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * Unlike the other item bindings there is no position variable, so the row does not report
     * taps through the binding.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.music.MusicItemViewModel mMusic;

    /**
     * _localFieldCount is 2: the Impl watches music.nameShow and music.isDownload.
     */
    protected ItemDownloadMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView imgPlay
        , android.widget.TextView txtName
    ) {
        // The base class sizes its table of watched observables from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlay = imgPlay;
        this.txtName = txtName;
    }

    /**
     * The implementation sets the 0x4 bit, so both text views are re-evaluated.
     */
    public abstract void setMusic(@Nullable com.elvetia.app_1.ui.music.MusicItemViewModel music);
    @Nullable
    public com.elvetia.app_1.ui.music.MusicItemViewModel getMusic() {
        return mMusic;
    }

    @NonNull
    public static ItemDownloadMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDownloadMusicBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root, when given, only supplies layout parameters.
        return ViewDataBinding.<ItemDownloadMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_download_music, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDownloadMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDownloadMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row detached, with no parent.
        return ViewDataBinding.<ItemDownloadMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_download_music, null, false, component);
    }
    @NonNull
    public static ItemDownloadMusicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDownloadMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_download_music for the cast to hold.
        return (ItemDownloadMusicBinding)bind(component, view, com.elvetia.app_1.R.layout.item_download_music);
    }
}
