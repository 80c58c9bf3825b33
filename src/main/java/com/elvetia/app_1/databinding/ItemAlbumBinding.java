/*
 * Gives typed access to the count and title texts of the item_album layout, and carries a
 * PhotoDirectory album. inflate and bind return the concrete binding through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed. The subclass implements
 * setAlbum, and getAlbum returns the last album set, or null before any.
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
 * Holds the views of item_album. The album variable fills the title; the adapter sets txtCount.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtCount;
    @NonNull
    public final android.widget.TextView txtTitle;
    @Bindable
    @Nullable
    protected com.elvetia.app_1.model.PhotoDirectory mAlbum;

    /**
     * The views are passed count first, then title. They are stored after the parent records the
     * root and the observable count.
     */
    protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtCount
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCount = txtCount;
        this.txtTitle = txtTitle;
    }

    /**
     * null is allowed and clears the title.
     */
    public abstract void setAlbum(@Nullable com.elvetia.app_1.model.PhotoDirectory album);
    @Nullable
    public com.elvetia.app_1.model.PhotoDirectory getAlbum() {
        return mAlbum;
    }


    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_album and returns its binding. attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_album, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the row view detached.
        return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_album, null, false, component);
    }
    @NonNull
    public static ItemAlbumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a row view already inflated from item_album.
        return (ItemAlbumBinding)bind(component, view, com.elvetia.app_1.R.layout.item_album);
    }
}
