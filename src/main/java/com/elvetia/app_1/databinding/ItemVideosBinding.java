/*
 * Gives typed references to the more icon, thumbnail, content container and four text views of the
 * item_videos layout. It has no bound variables, so callers fill the views themselves. Instances
 * are created through the static inflate overloads or attached to an existing view with bind, and
 * each of these works against the item_videos layout.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;

public abstract class ItemVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icMore;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already cast by the subclass, in the same order as the fields.
   */
  protected ItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icMore, AppCompatImageView image, RelativeLayout rlContent,
      TextView txtDate, TextView txtDuration, TextView txtSize, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMore = icMore;
    this.image = image;
    this.rlContent = rlContent;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the four-argument overload would with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_videos with the given component; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout parameters are applied.
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, null, false, component);
  }

  public static ItemVideosBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_videos.
    return (ItemVideosBinding)bind(component, view, R.layout.item_videos);
  }
}
