/*
 * Gives typed access to the single text view of the item_font layout, held in a final field that
 * the constructor sets once. The inflate overloads create a new tree from that layout, and the
 * bind overloads wrap an existing one. All of them route through ViewDataBinding, which returns
 * the concrete binding for the layout, and those without a component use DataBindingUtil's
 * default.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the one text view of a font row; the adapter sets its typeface.
 */
public abstract class ItemFontBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtSize;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtSize = txtSize;
    }

    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters for the tree's top view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_font, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, which the caller must add
        // to a ViewGroup.
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_font, null, false, component);
    }
    @NonNull
    public static ItemFontBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_font.
        return (ItemFontBinding)bind(component, view, com.elvetia.app_1.R.layout.item_font);
    }
}
