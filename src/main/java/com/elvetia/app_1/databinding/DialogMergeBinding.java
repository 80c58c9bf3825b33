/*
 * Wraps the merge dialog's single progress bar in a binding and supplies factories that produce
 * it. The inflate and bind overloads without a component take DataBindingUtil's default component
 * and forward to the deprecated overloads. Those hand R.layout.dialog_merge to inflateInternal or
 * to ViewDataBinding.bind and return the typed result.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the progress bar shown while music is merged into the video.
 */
public abstract class DialogMergeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected DialogMergeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
    ) {
        // The base class keeps the component and root, while only the progress bar is stored here,
        // final and assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }

    @NonNull
    public static DialogMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMergeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the dialog tree is added to that parent.
        return ViewDataBinding.<DialogMergeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_merge, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMergeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the caller gets a detached tree.
        return ViewDataBinding.<DialogMergeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_merge, null, false, component);
    }
    @NonNull
    public static DialogMergeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMergeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for view is a DialogMergeBinding.
        return (DialogMergeBinding)bind(component, view, com.elvetia.app_1.R.layout.dialog_merge);
    }
}
