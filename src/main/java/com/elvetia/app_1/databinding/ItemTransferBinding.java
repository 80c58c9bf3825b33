/*
 * Exposes the image and text views of the item_transfer layout, plus one bindable ItemTransfer
 * variable. The variable is held in mTransfer and read through getTransfer. It is written only
 * through the abstract setTransfer, which the concrete subclass implements to mark the views for
 * refresh. The static inflate and bind methods create or attach an instance for this layout.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.ItemTransfer;

public abstract class ItemTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView transferImg;

  @NonNull
  public final TextView transferTxt;

  /**
   * Marked bindable so property observers can be told when it changes. It stays null until
   * setTransfer is called.
   */
  @Bindable
  protected ItemTransfer mTransfer;

  protected ItemTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView transferImg, TextView transferTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transferImg = transferImg;
    this.transferTxt = transferTxt;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mTransfer directly would
   * not mark the views for refresh.
   */
  public abstract void setTransfer(@Nullable ItemTransfer Transfer);

  @Nullable
  public ItemTransfer getTransfer() {
    // Returns whatever was last set, possibly null; nothing is read back from the views.
    return mTransfer;
  }

  @NonNull
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the four-argument overload would with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_transfer with the given component; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater, R.layout.item_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemTransferBinding>inflateInternal(inflater, R.layout.item_transfer, null, false, component);
  }

  public static ItemTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_transfer.
    return (ItemTransferBinding)bind(component, view, R.layout.item_transfer);
  }
}
