/*
 * Declares the binding for the item_mini_image_edit layout. It keeps the layout's three views in
 * public final fields and one bindable ItemMediaModel in mImage. getImage returns that model, and
 * subclasses fill it through setImage. Callers get an instance from the static inflate or bind
 * methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through ViewDataBinding.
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
import com.elvetia.app_1.model.ItemMediaModel;
import com.elvetia.app_1.widget.CImage;

public abstract class ItemMiniImageEditBinding extends ViewDataBinding {

	/**
	 * Takes the views the concrete subclass has already located and keeps them in the final
	 * fields. _localFieldCount goes to ViewDataBinding as the number of observable fields the
	 * subclass tracks.
	 */
	protected ItemMiniImageEditBinding(Object _bindingComponent, View _root,
			int _localFieldCount, CImage imgEdit, AppCompatImageView imgMain,
			ConstraintLayout layoutImage) {
		super (_bindingComponent, _root, _localFieldCount);
		this.imgEdit = imgEdit;
		this.imgMain = imgMain;
		this.layoutImage = layoutImage;
	}

	public abstract void setImage(final ItemMediaModel image);

	public ItemMediaModel getImage() {
		return mImage;
	}

	@NonNull
	public static ItemMiniImageEditBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemMiniImageEditBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// A non-null root supplies layout parameters, and the new view is added to it only when
		// attachToRoot is true.
		return ViewDataBinding.<ItemMiniImageEditBinding>inflateInternal(inflater, R.layout.item_mini_image_edit, root, attachToRoot, component);
	}

	@NonNull
	public static ItemMiniImageEditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemMiniImageEditBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent and attachToRoot false, the inflated view stays detached until the caller
		// adds it.
		return ViewDataBinding.<ItemMiniImageEditBinding>inflateInternal(inflater, R.layout.item_mini_image_edit, null, false, component);
	}

	public static ItemMiniImageEditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMiniImageEditBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from item_mini_image_edit instead of inflating a new one,
		// and casts the result to this type.
		return (ItemMiniImageEditBinding)bind(component, view, R.layout.item_mini_image_edit);
	}

	public final CImage imgEdit;

	public final AppCompatImageView imgMain;

	public final ConstraintLayout layoutImage;

	@Bindable
	protected ItemMediaModel mImage;
}
