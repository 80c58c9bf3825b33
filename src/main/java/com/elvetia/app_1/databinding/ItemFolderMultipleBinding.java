/*
 * Gives typed access to the four views of the item_folder_multiple layout: an image view, a text
 * view named imgPlay, a RelativeLayout and a text view for the name. Each is a final field that
 * the constructor sets once. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap an existing one. All of them end in ViewDataBinding, which returns the concrete
 * binding for that layout, and the overloads without a component use DataBindingUtil's default.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one folder or audio row. AdapterMultiType finds the same views with findViewById.
 */
public abstract class ItemFolderMultipleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    /**
     * This field is an AppCompatTextView despite its name, so its content goes in through text
     * methods, not image setters.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgPlay;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView txtName;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected ItemFolderMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        , androidx.appcompat.widget.AppCompatTextView imgPlay
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgPlay = imgPlay;
        this.rlContent = rlContent;
        this.txtName = txtName;
    }

    @NonNull
    public static ItemFolderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root only lends layout
        // parameters to the tree's top view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFolderMultipleBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFolderMultipleBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_folder_multiple, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFolderMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFolderMultipleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, which the caller must add
        // to a ViewGroup.
        return ViewDataBinding.<ItemFolderMultipleBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_folder_multiple, null, false, component);
    }
    @NonNull
    public static ItemFolderMultipleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFolderMultipleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_folder_multiple instead of creating a new one.
        return (ItemFolderMultipleBinding)bind(component, view, com.elvetia.app_1.R.layout.item_folder_multiple);
    }
}
