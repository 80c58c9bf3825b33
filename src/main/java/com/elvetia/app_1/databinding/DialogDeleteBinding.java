/*
 * Exposes the delete dialog's views as public final fields and declares no variables, so no setter
 * or getter exists. The inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call inflateInternal with
 * R.layout.dialog_delete, and bind does the same through ViewDataBinding.bind. The concrete
 * subclass passes each view, already cast, through the protected constructor.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of dialog_delete: the message, the cancel and delete buttons and the banner slot.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final android.widget.LinearLayout frameBanner;
    /**
     * Typed as the NativeBannerAds widget, so the view at frame_native_banner must be of that
     * class or the subclass's cast fails.
     */
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final android.widget.TextView message;

    /**
     * Parameters are in alphabetical field order, and the subclass reorders its slot array to
     * match.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.widget.TextView btnDelete
        , android.widget.LinearLayout frameBanner
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , android.widget.TextView message
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnDelete = btnDelete;
        this.frameBanner = frameBanner;
        this.frameNativeBanner = frameNativeBanner;
        this.message = message;
    }


    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated tree is returned unattached, whatever attachToRoot says.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_delete, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_delete, null, false, component);
    }
    @NonNull
    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the top of an inflated dialog_delete tree, since the result
        // is cast down to this class.
        return (DialogDeleteBinding)bind(component, view, com.elvetia.app_1.R.layout.dialog_delete);
    }
}
