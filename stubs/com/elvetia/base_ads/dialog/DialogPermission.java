// Stand-in for com.elvetia.base_ads.dialog.DialogPermission (the maker's support library, not served
// by any registry): explains that storage access was refused; its one button runs the callback
// (PermissionActivity opens the app's settings page there).
package com.elvetia.base_ads.dialog;

import android.app.Activity;

import com.elvetia.base_ads.base.BaseDialog;

public class DialogPermission extends BaseDialog {

    public DialogPermission(Activity activity, OnDialogCallback callback) {
        super(activity);
        setTitle("Permission needed");
        setMessage("Storage access was refused. Allow it in the app settings to make and save videos.");
        setButton(BUTTON_POSITIVE, "Open settings", (dialog, which) -> callback.onDialogListener());
    }
}
