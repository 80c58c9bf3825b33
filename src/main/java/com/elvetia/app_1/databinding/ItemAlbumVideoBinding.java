/*
 * Gives typed access to the image, count and title views of the item_album_video layout. Nothing
 * here observes data, so whoever holds it must set the image and texts directly. Instances come
 * from inflate or bind. Overloads without a component forward with DataBindingUtil's default
 * component, and the others ask ViewDataBinding to inflate or bind the layout.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_album_video. It has no variables; the adapter fills the texts.
 */
public abstract class ItemAlbumVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView txtCount;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The three views must arrive as image, count, title. Count and title share the TextView type,
     * so swapping them would compile yet fill the wrong fields.
     */
    protected ItemAlbumVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView txtCount
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.txtCount = txtCount;
        this.txtTitle = txtTitle;
    }


    @NonNull
    public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_album_video and returns its binding. attachToRoot decides whether the view
        // is added to root.
        return ViewDataBinding.<ItemAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_album_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the view detached.
        return ViewDataBinding.<ItemAlbumVideoBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_album_video, null, false, component);
    }
    @NonNull
    public static ItemAlbumVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_album_video.
        return (ItemAlbumVideoBinding)bind(component, view, com.elvetia.app_1.R.layout.item_album_video);
    }
}
