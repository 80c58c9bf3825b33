package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;

/**
 * Holds the views of dialog_name, each final, non-null and assigned once in the constructor.
 */
public abstract class DialogNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final RadioButton rb1080;

  @NonNull
  public final RadioButton rb480;

  @NonNull
  public final RadioButton rb720;

  @NonNull
  public final RadioGroup rgQuality;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  protected DialogNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, LinearLayout llQuality, RadioButton rb1080, RadioButton rb480, RadioButton
      rb720, RadioGroup rgQuality, LinearLayout root, TextView txtCancel, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.llQuality = llQuality;
    this.rb1080 = rb1080;
    this.rb480 = rb480;
    this.rb720 = rb720;
    this.rgQuality = rgQuality;
    this.root = root;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root skips attaching and drops the top element's layout_* attributes.
    return ViewDataBinding.<DialogNameBinding>inflateInternal(inflater, R.layout.dialog_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view for the caller to place, typically as dialog content.
    return ViewDataBinding.<DialogNameBinding>inflateInternal(inflater, R.layout.dialog_name, null, false, component);
  }

  public static DialogNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an inflated dialog_name layout, or the cast fails.
    return (DialogNameBinding)bind(component, view, R.layout.dialog_name);
  }
}
