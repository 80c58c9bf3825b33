package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.widget.CRangeSeekBar;

/**
 * Holds the views of dialog_music_cutter, each final, non-null and assigned once in the constructor.
 */
public abstract class DialogMusicCutterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CRangeSeekBar rangeSeekBar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtStart;

  protected DialogMusicCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPlay, ProgressBar progress, CRangeSeekBar rangeSeekBar, LinearLayout
      root, TextView txtCancel, TextView txtEnd, TextView txtName, TextView txtOk, TextView
      txtStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.progress = progress;
    this.rangeSeekBar = rangeSeekBar;
    this.root = root;
    this.txtCancel = txtCancel;
    this.txtEnd = txtEnd;
    this.txtName = txtName;
    this.txtOk = txtOk;
    this.txtStart = txtStart;
  }

  @NonNull
  public static DialogMusicCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_music_cutter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMusicCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root skips attaching and drops the top element's layout_* attributes.
    return ViewDataBinding.<DialogMusicCutterBinding>inflateInternal(inflater, R.layout.dialog_music_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_music_cutter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMusicCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view for the caller to place, typically as dialog content.
    return ViewDataBinding.<DialogMusicCutterBinding>inflateInternal(inflater, R.layout.dialog_music_cutter, null, false, component);
  }

  public static DialogMusicCutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogMusicCutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an inflated dialog_music_cutter layout, or the cast fails.
    return (DialogMusicCutterBinding)bind(component, view, R.layout.dialog_music_cutter);
  }
}
