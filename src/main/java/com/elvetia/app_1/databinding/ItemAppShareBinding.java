/*
 * Declares what callers use for a share-target row: two view handles, the image view model and the
 * row position with their getters, and abstract setters that the implementation class fills in.
 * Each inflate and bind overload without a component delegates to the one that takes the default
 * DataBindingComponent. That overload passes R.layout.item_app_share to the ViewDataBinding
 * helpers, and its result is cast to this type.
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
 * Holds one share target: its icon and name come from image, and a tap reports position to image's
 * navigator.
 */
public abstract class ItemAppShareBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * Changed only through setImage; the getter returns it without copying.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.share.ShareItemViewModel mImage;
    /**
     * May stay null; the implementation treats a null position as 0 when the row is tapped.
     */
    @Bindable
    @Nullable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is 2: the Impl watches image.image and image.content.
     */
    protected ItemAppShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgIcon
        , android.widget.TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.txtName = txtName;
    }

    /**
     * In the implementation this sets the 0x4 dirty bit and requests a rebind, so the icon and
     * name are re-read.
     */
    public abstract void setImage(@Nullable com.elvetia.app_1.ui.share.ShareItemViewModel image);
    @Nullable
    public com.elvetia.app_1.ui.share.ShareItemViewModel getImage() {
        return mImage;
    }

    /**
     * The implementation only stores the value and schedules no rebind.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemAppShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppShareBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, a non-null root still gives the inflated view its
        // layout parameters.
        return ViewDataBinding.<ItemAppShareBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_app_share, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is created detached from any view group.
        return ViewDataBinding.<ItemAppShareBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_app_share, null, false, component);
    }
    @NonNull
    public static ItemAppShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the helper which binding class to create for an existing view.
        return (ItemAppShareBinding)bind(component, view, com.elvetia.app_1.R.layout.item_app_share);
    }
}
