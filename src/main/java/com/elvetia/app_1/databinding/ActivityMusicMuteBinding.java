/*
 * Declares the typed handles for the sixteen views of activity_music_mute and the static factories
 * that create this binding from that layout. The protected constructor stores the views a subclass
 * looked up. The subclass supplies setViewModel, whose value the mViewModel field and getViewModel
 * read back. The inflate overloads without a component take DataBindingUtil's default component
 * and pass through the deprecated overloads to ViewDataBinding.inflateInternal; bind does the same
 * for a view that is already inflated.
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
 * Holds the views of activity_music_mute: the video and music players, the play controls, the mute box and the music row.
 */
public abstract class ActivityMusicMuteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adView;
    /**
     * audioPlayer and player share the CPlayer type, so only the field chosen tells them apart.
     */
    @NonNull
    public final com.elvetia.app_1.widget.CPlayer audioPlayer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cboMute;
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final android.widget.TextView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlay;
    @NonNull
    public final android.widget.LinearLayout llAddMusic;
    @NonNull
    public final com.elvetia.app_1.widget.CPlayer player;
    @NonNull
    public final android.widget.SeekBar progress;
    @NonNull
    public final android.widget.RelativeLayout rlMusic;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final android.widget.TextView txtAddMusic;
    @NonNull
    public final android.widget.TextView txtName;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.mute.MusicMuteViewModel mViewModel;

    /**
     * The view parameters come in alphabetical order by field name, not in layout order; the
     * subclass must use this order when it casts its bindings array.
     */
    protected ActivityMusicMuteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , com.elvetia.app_1.widget.CPlayer audioPlayer
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , androidx.appcompat.widget.AppCompatTextView cboMute
        , android.widget.TextView endTime
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , android.widget.TextView imgClose
        , androidx.appcompat.widget.AppCompatImageView imgPlay
        , android.widget.LinearLayout llAddMusic
        , com.elvetia.app_1.widget.CPlayer player
        , android.widget.SeekBar progress
        , android.widget.RelativeLayout rlMusic
        , android.widget.TextView startTime
        , android.widget.TextView txtAddMusic
        , android.widget.TextView txtName
    ) {
        // The superclass receives the component, the root and the count of watched observables
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.audioPlayer = audioPlayer;
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.cboMute = cboMute;
        this.endTime = endTime;
        this.frameNativeBanner = frameNativeBanner;
        this.imgClose = imgClose;
        this.imgPlay = imgPlay;
        this.llAddMusic = llAddMusic;
        this.player = player;
        this.progress = progress;
        this.rlMusic = rlMusic;
        this.startTime = startTime;
        this.txtAddMusic = txtAddMusic;
        this.txtName = txtName;
    }

    /**
     * Abstract, so each subclass decides whether setting the view model marks flags and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.mute.MusicMuteViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.mute.MusicMuteViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityMusicMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then inflates activity_music_mute under
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicMuteBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicMuteBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_music_mute, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMusicMuteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicMuteBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.activity_music_mute, null, false, component);
    }
    @NonNull
    public static ActivityMusicMuteBinding bind(@NonNull View view) {
        // Binds a view that already holds activity_music_mute, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMusicMuteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_music_mute.
        return (ActivityMusicMuteBinding)bind(component, view, com.elvetia.app_1.R.layout.activity_music_mute);
    }
}
