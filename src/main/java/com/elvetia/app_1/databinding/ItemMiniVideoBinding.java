/*
 * Declares the binding for the item_mini_video layout. It holds two image views and a
 * ConstraintLayout in public final fields, plus one bindable VideoMediaModel in mImage that
 * getImage returns and subclasses set through setImage. Instances come from the static inflate or
 * bind methods. The overloads without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.elvetia.app_1.model.VideoMediaModel;

public abstract class ItemMiniVideoBinding extends ViewDataBinding {

	/**
	 * Stores the views located by the subclass. _localFieldCount tells ViewDataBinding how many
	 * observable fields the subclass tracks.
	 */
	protected ItemMiniVideoBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatImageView imgMain, AppCompatImageView imgRemove,
			ConstraintLayout layoutImage) {
		super (_bindingComponent, _root, _localFieldCount);
		this.imgMain = imgMain;
		this.imgRemove = imgRemove;
		this.layoutImage = layoutImage;
	}

	public abstract void setImage(final VideoMediaModel image);

	public VideoMediaModel getImage() {
		return mImage;
	}

	@NonNull
	public static ItemMiniVideoBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemMiniVideoBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// root gives layout parameters, and the view joins it only when attachToRoot is true.
		return ViewDataBinding.<ItemMiniVideoBinding>inflateInternal(inflater, R.layout.item_mini_video, root, attachToRoot, component);
	}

	@NonNull
	public static ItemMiniVideoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemMiniVideoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and leaves the view unattached.
		return ViewDataBinding.<ItemMiniVideoBinding>inflateInternal(inflater, R.layout.item_mini_video, null, false, component);
	}

	public static ItemMiniVideoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMiniVideoBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from item_mini_video and casts the result to this type.
		return (ItemMiniVideoBinding)bind(component, view, R.layout.item_mini_video);
	}

	public final AppCompatImageView imgMain;

	public final AppCompatImageView imgRemove;

	public final ConstraintLayout layoutImage;

	@Bindable
	protected VideoMediaModel mImage;
}
