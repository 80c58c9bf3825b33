/*
 * Abstract binding for fragment_frame with one recycler view and a FrameViewModel slot. Its
 * inflate and bind overloads wrap ViewDataBinding's inflateInternal and bind for this layout id.
 * Those without a component pass DataBindingUtil's default, and a subclass must implement
 * setViewModel.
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
 * Holds the list of frames in fragment_frame. The view model is kept for the base class; no view
 * reads it.
 */
public abstract class FragmentFrameBinding extends ViewDataBinding {
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.edit_video.frame.FrameViewModel mViewModel;

    /**
     * _localFieldCount is 0: the layout watches no observable.
     */
    protected FragmentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Subclass hook; whether setting the view model marks the binding dirty is up to the
     * implementation.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.edit_video.frame.FrameViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.edit_video.frame.FrameViewModel getViewModel() {
        // Plain read of the field, with no lock and no rebind.
        return mViewModel;
    }

    @NonNull
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_frame, using root for layout params, and adds the view
        // to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentFrameBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_frame, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned detached.
        return ViewDataBinding.<FragmentFrameBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_frame, null, false, component);
    }
    @NonNull
    public static FragmentFrameBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of a fragment_frame layout.
        return (FragmentFrameBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_frame);
    }
}
