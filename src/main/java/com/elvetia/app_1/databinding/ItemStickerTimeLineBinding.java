/*
 * Declares the binding for the item_sticker_time_line layout. It exposes an image view as
 * imgSticker and a CRangeSeekBar as rangeSeekBar and has no bindable variables. Instances come
 * from inflate or bind, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.widget.CRangeSeekBar;

public abstract class ItemStickerTimeLineBinding extends ViewDataBinding {

	/**
	 * Stores the two views located by the subclass. _localFieldCount is passed on to
	 * ViewDataBinding.
	 */
	protected ItemStickerTimeLineBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatImageView imgSticker,
			CRangeSeekBar rangeSeekBar) {
		super (_bindingComponent, _root, _localFieldCount);
		this.imgSticker = imgSticker;
		this.rangeSeekBar = rangeSeekBar;
	}

	@NonNull
	public static ItemStickerTimeLineBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemStickerTimeLineBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// root supplies layout parameters, and the view is attached only when attachToRoot is
		// true.
		return ViewDataBinding.<ItemStickerTimeLineBinding>inflateInternal(inflater, R.layout.item_sticker_time_line, root, attachToRoot, component);
	}

	@NonNull
	public static ItemStickerTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	@Deprecated
	public static ItemStickerTimeLineBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent and leaves the view detached.
		return ViewDataBinding.<ItemStickerTimeLineBinding>inflateInternal(inflater, R.layout.item_sticker_time_line, null, false, component);
	}

	public static ItemStickerTimeLineBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemStickerTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
		// Attaches to a view already inflated from item_sticker_time_line and casts the result.
		return (ItemStickerTimeLineBinding)bind(component, view, R.layout.item_sticker_time_line);
	}

	@NonNull
	public final AppCompatImageView imgSticker;

	@NonNull
	public final CRangeSeekBar rangeSeekBar;
}
