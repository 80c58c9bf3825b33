// Stand-in for com.elvetia.base_ads.utils.BillingUtils (the maker's billing library over Google Play
// Billing, not served by any registry). No billing service is present, so it answers unpaid: nothing
// is ever owned, a purchase flow ends without a purchase (the purchase callback is never called),
// and the subscription check never finds an owned plan, so it sets no premium flag and never runs
// its "owned" continuation. Owned plans are the ShareUtils booleans keyed by Premium values.
package com.elvetia.base_ads.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;

import java.lang.ref.WeakReference;

public final class BillingUtils {

    private static final String KEY_DATA_BILLING = "DATA_BILLING";

    private static WeakReference<OnPurchaseCallback> purchaseCallback = new WeakReference<>(null);

    private BillingUtils() {
    }

    private static boolean isPremium(Context context) {
        for (Premium premium : Premium.values()) {
            if (ShareUtils.getBoolean(context, premium.getValue(), false)) {
                return true;
            }
        }
        return false;
    }

    /** Shows the "Pro" icon unless a plan is stored as owned; a tap on it runs onClick. */
    public static void checkBilling(Activity activity, View proIcon, Runnable onClick) {
        proIcon.setOnClickListener(v -> onClick.run());
        checkBilling(activity, proIcon);
    }

    public static void checkBilling(Activity activity, View proIcon) {
        proIcon.setVisibility(isPremium(activity) ? View.GONE : View.VISIBLE);
    }

    public static boolean getDataBilling(Context context) {
        return ShareUtils.getBoolean(context, KEY_DATA_BILLING, false);
    }

    public static void setDataBilling(Context context, boolean value) {
        ShareUtils.putBoolean(context, KEY_DATA_BILLING, value);
    }

    /** No billing service: the flow ends at once without a purchase. */
    public static void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        Toast.makeText(activity, "Purchases are not available", Toast.LENGTH_SHORT).show();
    }

    /** Runs onOwned once an owned subscription is found; with no billing service none is. */
    public static void onResumeSubs(Activity activity, Runnable onOwned) {
    }

    public static void setOnPurchaseCallback(OnPurchaseCallback callback) {
        purchaseCallback = new WeakReference<>(callback);
    }

    /** Whether billing can be checked; the purchase section is left as the layout shows it. */
    public static void showHideBillingCheckServer(Activity activity, View container) {
    }

    public interface OnPurchaseCallback {
        void onPurchaseListener();
    }

    public enum Premium {
        MONTHLY("premium_monthly"),
        YEARLY("premium_yearly"),
        FOREVER("premium_forever");

        private final String value;

        Premium(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
