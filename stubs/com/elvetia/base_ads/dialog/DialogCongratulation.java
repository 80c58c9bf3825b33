// Stand-in for com.elvetia.base_ads.dialog.DialogCongratulation (the maker's billing library, not
// served by any registry): the thank-you shown once a plan is owned.
package com.elvetia.base_ads.dialog;

import android.app.Activity;

import com.elvetia.base_ads.base.BaseDialog;

public class DialogCongratulation extends BaseDialog {

    public DialogCongratulation(Activity activity) {
        super(activity);
        setTitle("Congratulations");
        setMessage("Premium is active. Thank you for your support!");
        setButton(BUTTON_POSITIVE, "OK", (dialog, which) -> dismiss());
    }
}
