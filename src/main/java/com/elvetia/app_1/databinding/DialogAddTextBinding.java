/*
 * Holds typed references to the views of the dialog_add_text layout: an AppCompatEditText, two
 * CImage views, a CRecyclerView, a PhotoEditorView, a NativeBannerAds view and a LinearLayout. The
 * inflate overloads create the layout, and the bind overloads wrap a view already inflated from
 * it. Both pass the layout id to ViewDataBinding and use DataBindingUtil's default component when
 * none is given. A subclass supplies the views through the protected constructor, which stores
 * each in a public final field.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.widget.CImage;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class DialogAddTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppCompatEditText editTextContent;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final CImage imgClose;

  @NonNull
  public final CImage imgDone;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final CRecyclerView recyclerView;

  protected DialogAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppCompatEditText editTextContent, NativeBannerAds frameNativeBanner,
      CImage imgClose, CImage imgDone, PhotoEditorView photoEditorView,
      CRecyclerView recyclerView) {
    // _localFieldCount is the number of observable slots the subclass watches; the views are
    // stored exactly as passed, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.editTextContent = editTextContent;
    this.frameNativeBanner = frameNativeBanner;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.photoEditorView = photoEditorView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextBinding>inflateInternal(inflater, R.layout.dialog_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextBinding>inflateInternal(inflater, R.layout.dialog_add_text, null, false, component);
  }

  public static DialogAddTextBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a layout inflated from dialog_add_text.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (DialogAddTextBinding)bind(component, view, R.layout.dialog_add_text);
  }
}
