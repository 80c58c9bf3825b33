/*
 * Abstract binding for dialog_select_font that exposes its eight views as final public fields, set
 * once by the constructor. Its static inflate and bind overloads all funnel into two
 * ViewDataBinding calls: inflateInternal, which inflates the layout and builds the binding, and
 * bind, which wraps a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the font picker dialog. llMain, the title, is a TextView and comes last in
 * the constructor, as the Impl passes it.
 */
public abstract class DialogSelectFontBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout frameBanner;
    /**
     * Ad widget type from the base_ads module, held here like any other view.
     */
    @NonNull
    public final com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner;
    @NonNull
    public final android.widget.TextView llMain;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.elvetia.app_1.widget.CRecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView tvNoResult;

    /**
     * _localFieldCount is 0 because this layout has no variables.
     */
    protected DialogSelectFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout frameBanner
        , com.elvetia.base_ads.ads.widget.NativeBannerAds frameNativeBanner
        , android.widget.ProgressBar progress
        , com.elvetia.app_1.widget.CRecyclerView recyclerView
        , android.widget.RelativeLayout rlContent
        , android.widget.LinearLayout root
        , android.widget.TextView tvNoResult
        , android.widget.TextView llMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each is assigned here exactly once and a binding never swaps
        // its views.
        this.frameBanner = frameBanner;
        this.frameNativeBanner = frameNativeBanner;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.root = root;
        this.tvNoResult = tvNoResult;
        this.llMain = llMain;
    }

    @NonNull
    public static DialogSelectFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Saves callers from passing a component; the four-argument form does the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectFontBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent supplies layout params for the root; attachToRoot true also adds the
        // view to it.
        return ViewDataBinding.<DialogSelectFontBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_select_font, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectFontBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is returned detached, and its root layout_* attributes
        // have no parent to apply to.
        return ViewDataBinding.<DialogSelectFontBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.dialog_select_font, null, false, component);
    }
    @NonNull
    public static DialogSelectFontBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectFontBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_select_font layout; the layout id
        // picks which binding class is built.
        return (DialogSelectFontBinding)bind(component, view, com.elvetia.app_1.R.layout.dialog_select_font);
    }
}
