/*
 * Gives typed access to the views of the item_frame layout, each held in a final field that the
 * constructor sets once. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. Each overload passes the work to
 * ViewDataBinding, which returns the concrete binding for the layout. Overloads that take no
 * component use DataBindingUtil's default one.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one frame tile: the thumbnail and the view behind it whose background marks the selection.
 */
public abstract class ItemFrameBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewItem;
    /**
     * Typed as a plain View, so only View methods such as setBackground reach it without a cast.
     */
    @NonNull
    public final android.view.View selectedBorder;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected ItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageViewItem
        , android.view.View selectedBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewItem = imageViewItem;
        this.selectedBorder = selectedBorder;
    }

    @NonNull
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters for the tree's top view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_frame, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, which the caller must add
        // to a ViewGroup.
        return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_frame, null, false, component);
    }
    @NonNull
    public static ItemFrameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFrameBinding)bind(component, view, com.elvetia.app_1.R.layout.item_frame);
    }
}
