/*
 * Exposes the typed view handles of fragment_home and the HomeViewModel variable, and offers the
 * static entry points that create a binding. The inflate overloads inflate R.layout.fragment_home
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. FragmentHomeBindingImpl finds each view and passes it to the
 * protected constructor, which stores it in a final field.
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
 * Holds the views of fragment_home: the banner pager with its dots and the tool tiles.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBanner;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgCut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgMerge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgMute;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgSpeed;
    @NonNull
    public final android.widget.LinearLayout llEditor;
    @NonNull
    public final android.widget.LinearLayout llGallery;
    @NonNull
    public final com.elvetia.app_1.widget.DisableSwipeViewPager viewPager;
    /**
     * Assigned only by the subclass's setViewModel and null until that is called. Nothing in the
     * layout reads it, so changing it does not alter any view.
     */
    @Bindable
    @Nullable
    protected com.elvetia.app_1.ui.main.home_fragment.HomeViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of watched observables. The subclass passes 0
     * because nothing is observed. Each view argument is stored as given, without null checks.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintBanner
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , androidx.appcompat.widget.AppCompatTextView imgCut
        , androidx.appcompat.widget.AppCompatTextView imgMerge
        , androidx.appcompat.widget.AppCompatTextView imgMute
        , androidx.appcompat.widget.AppCompatTextView imgSpeed
        , android.widget.LinearLayout llEditor
        , android.widget.LinearLayout llGallery
        , com.elvetia.app_1.widget.DisableSwipeViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBanner = constraintBanner;
        this.dotsIndicator = dotsIndicator;
        this.imgCut = imgCut;
        this.imgMerge = imgMerge;
        this.imgMute = imgMute;
        this.imgSpeed = imgSpeed;
        this.llEditor = llEditor;
        this.llGallery = llGallery;
        this.viewPager = viewPager;
    }

    /**
     * In FragmentHomeBindingImpl this only stores the value. No dirty bit is set and no rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable com.elvetia.app_1.ui.main.home_fragment.HomeViewModel viewModel);
    @Nullable
    public com.elvetia.app_1.ui.main.home_fragment.HomeViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the root view is inflated without parent
        // layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.elvetia.app_1.R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for this view. The result is
        // then cast to the abstract type.
        return (FragmentHomeBinding)bind(component, view, com.elvetia.app_1.R.layout.fragment_home);
    }
}
