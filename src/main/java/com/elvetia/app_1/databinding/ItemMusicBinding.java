/*
 * Gives typed access to the three views of the item_music layout and holds its two bindable
 * variables, a position and a SongItemViewModel. Callers hand data in through setPosition and
 * setMusic. This class leaves those setters abstract, so the subclass decides how each value is
 * stored and rebound. The getters read back the protected fields. Instances come from the inflate
 * and bind overloads, which route through ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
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
 * Holds one row of the music list in the editor: the icon, the name bound from music.name and the
 * remove button.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * The position is boxed and nullable, so a caller that unboxes it must handle null.
     */
    @Bindable
    @Nullable
    protected java.lang.Integer mPosition;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.edit_video.SongItemViewModel mMusic;

    /**
     * _localFieldCount is 1: the Impl watches music.name.
     */
    protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , android.widget.TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgClose = imgClose;
        this.txtName = txtName;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        // Returns the last value stored in mPosition, or null if nothing was stored.
        return mPosition;
    }

    public abstract void setMusic(@Nullable com.elvetia.app_1.ui.edit_video.SongItemViewModel music);
    @Nullable
    public com.elvetia.app_1.ui.edit_video.SongItemViewModel getMusic() {
        return mMusic;
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters for the top view.
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_music, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, which the caller must add
        // to a ViewGroup.
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_music, null, false, component);
    }
    @NonNull
    public static ItemMusicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMusicBinding)bind(component, view, com.elvetia.app_1.R.layout.item_music);
    }
}
