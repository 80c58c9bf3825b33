/*
 * Declares what callers use for a colour-swatch row: the swatch view, the color view model and the
 * row position with their getters, and abstract setters that the implementation defines. Binding
 * the color view model drives the swatch's background. The position is only stored, and a tap
 * reads it later. Each inflate and bind overload without a component delegates to the one that
 * uses the default DataBindingComponent, which passes R.layout.item_color to the ViewDataBinding
 * helpers and casts the result.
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
 * Holds one colour swatch. The swatch takes its colour from color, and a tap reports position to
 * color's navigator.
 */
public abstract class ItemColorBinding extends ViewDataBinding {
    /**
     * A plain View whose background is replaced by a colour drawable on each rebind.
     */
    @NonNull
    public final android.view.View viewColor;
    /**
     * Null clears the swatch to colour 0 and makes taps do nothing.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.dialog.dialog_text.TextItemViewModel mColor;
    /**
     * Null is sent to the listener as 0.
     */
    @Bindable
    @Nullable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is 1: the Impl watches color.color.
     */
    protected ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View viewColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewColor = viewColor;
    }

    /**
     * The implementation sets the 0x2 dirty bit and requests a rebind.
     */
    public abstract void setColor(@Nullable com.elvetia.app_1.dialog.dialog_text.TextItemViewModel color);
    @Nullable
    public com.elvetia.app_1.dialog.dialog_text.TextItemViewModel getColor() {
        return mColor;
    }

    /**
     * Stored without a rebind, because only the click handler reads it.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters.
        return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row with no parent.
        return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_color, null, false, component);
    }
    @NonNull
    public static ItemColorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_color for this cast to hold.
        return (ItemColorBinding)bind(component, view, com.elvetia.app_1.R.layout.item_color);
    }
}
