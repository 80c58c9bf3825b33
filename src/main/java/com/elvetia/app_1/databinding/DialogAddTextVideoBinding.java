/*
 * Holds typed references to the views of the dialog_add_text_video layout: an EditText, two
 * TextViews, two LinearLayouts and a NativeBannerAds view. One of the LinearLayouts is exposed as
 * root. The inflate overloads create the layout, and the bind overloads attach to a view already
 * inflated from it. All of them go through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed. Subclasses pass the views into the
 * protected constructor, which keeps them in public final fields.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class DialogAddTextVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edChangeName;

  @NonNull
  public final LinearLayout frameBanner;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  /**
   * A public field named root; inside the static inflate methods the name root refers to the
   * parent ViewGroup parameter instead.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  protected DialogAddTextVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edChangeName, LinearLayout frameBanner, NativeBannerAds frameNativeBanner,
      LinearLayout root, TextView txtCancel, TextView txtOk) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.edChangeName = edChangeName;
    this.frameBanner = frameBanner;
    this.frameNativeBanner = frameNativeBanner;
    this.root = root;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
  }

  @NonNull
  public static DialogAddTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_text_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextVideoBinding>inflateInternal(inflater, R.layout.dialog_add_text_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTextVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_text_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddTextVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextVideoBinding>inflateInternal(inflater, R.layout.dialog_add_text_video, null, false, component);
  }

  public static DialogAddTextVideoBinding bind(@NonNull View view) {
    // Uses the default component; view must come from the dialog_add_text_video layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddTextVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (DialogAddTextVideoBinding)bind(component, view, R.layout.dialog_add_text_video);
  }
}
