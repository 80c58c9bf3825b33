// Stand-in for com.elvetia.base_ads.base.BaseDialog (the maker's ads/support library, not served by
// any registry): the base of the library's own dialogs, with the callback PermissionActivity
// implements.
package com.elvetia.base_ads.base;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class BaseDialog extends AlertDialog {

    protected final Activity activity;

    protected BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public interface OnDialogCallback {
        void onDialogListener();
    }
}
