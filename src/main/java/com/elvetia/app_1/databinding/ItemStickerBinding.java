/*
 * Declares the binding for the item_sticker layout: an image view, its ConstraintLayout, and one
 * bindable String in mUri. getUri returns the string and subclasses set it through setUri.
 * Instances come from the static inflate or bind methods. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;

public abstract class ItemStickerBinding extends ViewDataBinding {

	/**
	 * Stores the two views found by the subclass in the final fields. _localFieldCount is handed
	 * to ViewDataBinding.
	 */
	protected ItemStickerBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatImageView imgMain,
			ConstraintLayout layoutImage) {
		super (_bindingComponent, _root, _localFieldCount);
		this.imgMain = imgMain;
		this.layoutImage = layoutImage;
	}

	public abstract void setUri(final String uri);

	public String getUri() {
		return mUri;
	}

	@NonNull
	public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// A non-null root gives layout parameters, and the view is added to it only if
		// attachToRoot is true.
		return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, R.layout.item_sticker, root, attachToRoot, component);
	}

	@NonNull
	public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent, so the view is not attached.
		return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, R.layout.item_sticker, null, false, component);
	}

	public static ItemStickerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemStickerBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing item_sticker view and casts the result to this type.
		return (ItemStickerBinding)bind(component, view, R.layout.item_sticker);
	}

	public final AppCompatImageView imgMain;

	public final ConstraintLayout layoutImage;

	@Bindable
	protected String mUri;
}
