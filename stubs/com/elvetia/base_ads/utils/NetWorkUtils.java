// Stand-in for com.elvetia.base_ads.utils.NetWorkUtils (the maker's ads/support library, not served
// by any registry): the connectivity check and the share / store / settings intents the screens use.
package com.elvetia.base_ads.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;

public final class NetWorkUtils {

    private static final String STORE_APP = "https://play.google.com/store/apps/details?id=";
    private static final String STORE_DEVELOPER = "https://play.google.com/store/apps/developer?id=";

    private NetWorkUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A share chooser with the store link of this app. */
    public static void shareApp(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, STORE_APP + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, null));
    }

    /** The store page of the developer, named by the second part of the package name. */
    public static void handlerMoreApp(Activity activity) {
        String[] parts = activity.getPackageName().split("\\.");
        String developer = parts.length > 1 ? parts[1] : parts[0];
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_DEVELOPER + developer)));
        } catch (ActivityNotFoundException e) {
            // no browser or store on the device
        }
    }

    /** The system settings page of this app, where permissions can be granted. */
    public static void intentPermissionSettingDevice(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
