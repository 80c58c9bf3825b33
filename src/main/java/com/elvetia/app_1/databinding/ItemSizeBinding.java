/*
 * Declares the binding for the item_size layout, which exposes one TextView as txtSize and has no
 * bindable variables. Instances come from inflate or bind, with the component-free overloads
 * passing DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;

public abstract class ItemSizeBinding extends ViewDataBinding {

	/**
	 * Keeps the TextView found by the subclass. _localFieldCount goes to ViewDataBinding
	 * unchanged.
	 */
	protected ItemSizeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView txtSize) {
		super (_bindingComponent, _root, _localFieldCount);
		this.txtSize = txtSize;
	}

	@NonNull
	public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// Uses root for layout parameters and attaches the view only when attachToRoot is true.
		return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, R.layout.item_size, root, attachToRoot, component);
	}

	@NonNull
	public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, leaving the view detached.
		return ViewDataBinding.<ItemSizeBinding>inflateInternal(inflater, R.layout.item_size, null, false, component);
	}

	public static ItemSizeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemSizeBinding bind(@NonNull View view, @Nullable Object component) {
		// Attaches to a view already inflated from item_size and casts the result.
		return (ItemSizeBinding)bind(component, view, R.layout.item_size);
	}

	@NonNull
	public final TextView txtSize;
}
