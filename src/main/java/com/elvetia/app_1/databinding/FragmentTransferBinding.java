/*
 * Gives typed access to the progress bar and list of the fragment_transfer layout, and carries a
 * TransferViewModel. inflate and bind return the concrete binding through ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default component. The subclass implements
 * setViewModel and decides which parts of the view model drive the views.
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
 * Holds the list of transitions and the view model whose isLoading shows the progress bar.
 */
public abstract class FragmentTransferBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    /**
     * Null until setViewModel runs. The subclass writes this field before it schedules a rebind,
     * so the bind reads the new value.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.edit_video.transfer.TransferViewModel mViewModel;

    /**
     * _localFieldCount is 1: the Impl watches isLoading.
     */
    protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
    ) {
        // The parent records the root and the number of observables before the two views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.transfer.TransferViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.edit_video.transfer.TransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_transfer through ViewDataBinding and returns its binding. attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_transfer, null, false, component);
    }
    @NonNull
    public static FragmentTransferBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_transfer.
        return (FragmentTransferBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_transfer);
    }
}
