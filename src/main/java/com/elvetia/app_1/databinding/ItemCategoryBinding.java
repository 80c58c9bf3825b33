/*
 * Declares the binding for a category row, which exposes one image view, transferImg, and has no
 * variables to set. The inflate and bind overloads that take no component fall through to the ones
 * that use the default DataBindingComponent. Those overloads hand R.layout.item_category to the
 * ViewDataBinding helpers, and the result is cast to this type.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the icon of one sticker category.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    /**
     * Found by its id, not by a binding tag, because no expression writes to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView transferImg;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView transferImg
    ) {
        // The base class sizes its table of watched observables from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.transferImg = transferImg;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated row is added to root as it is created.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the row gets no layout parameters from a parent.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.item_category, null, false, component);
    }
    @NonNull
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_category.
        return (ItemCategoryBinding)bind(component, view, com.elvetia.app_1.R.layout.item_category);
    }
}
