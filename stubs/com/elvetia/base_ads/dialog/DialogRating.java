// Stand-in for com.elvetia.base_ads.dialog.DialogRating (the maker's support library, not served by
// any registry): asks for a star rating. Once rated it stores "rate" = true in ShareUtils (so the
// prompt is not offered again); 4-5 stars open the app's store page, fewer open a feedback mail
// to the given address.
package com.elvetia.base_ads.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.elvetia.base_ads.base.BaseDialog;
import com.elvetia.base_ads.utils.ShareUtils;

public class DialogRating extends BaseDialog {

    private final String email;
    private final RatingBar ratingBar;

    public DialogRating(Activity activity, String email) {
        super(activity);
        this.email = email;
        ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        LinearLayout frame = new LinearLayout(activity);
        frame.setGravity(android.view.Gravity.CENTER);
        frame.addView(ratingBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setTitle("Rate this app");
        setMessage("How do you like it?");
        setView(frame);
        setButton(BUTTON_POSITIVE, "Rate", (dialog, which) -> rate(Math.round(ratingBar.getRating())));
        setButton(BUTTON_NEGATIVE, "Later", (dialog, which) -> dismiss());
    }

    private void rate(int stars) {
        if (stars <= 0) {
            return;
        }
        ShareUtils.putBoolean(activity, "rate", true);
        Intent intent;
        if (stars >= 4) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback (" + stars + "/5)");
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store, browser or mail app on the device
        }
    }
}
