// Stand-in for com.elvetia.base_ads.ads.BaseAds (the maker's ads library, not served by any
// registry). No ad network is present: no ad is ever filled, the ad slots are hidden, a load that
// reports back reports a failure, and the AppLovin key is empty so the ad-placer branches never run.
package com.elvetia.base_ads.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elvetia.base_ads.ads.widget.NativeAds;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public final class BaseAds {

    private BaseAds() {
    }

    /** Whether ads were preloaded; never, so the screens skip their ad setup. */
    public static boolean getPreLoad(Context context) {
        return false;
    }

    public static String getKeyNativeApplovin(Context context) {
        return "";
    }

    public static void loadBaseNativeAd(Context context, int index, NativeAds nativeAds, int width) {
        nativeAds.setVisibility(View.GONE);
    }

    public static void loadBaseNativeAdCallback(Activity activity, int index, NativeAds nativeAds,
                                                OnNativeCallback callback, int width) {
        callback.onNativeFail();
    }

    public static void loadBaseNativeBannerAd(Activity activity, int index, NativeBannerAds bannerAds, int width) {
        bannerAds.setVisibility(View.GONE);
    }

    public static void loadBaseNativeOrBanner(Activity activity, int index, ViewGroup adView,
                                              NativeBannerAds bannerAds, int width) {
        bannerAds.setVisibility(View.GONE);
        adView.setVisibility(View.GONE);
    }

    /** The exit interstitial: with no ad to show, the exit goes ahead at once. */
    public static void showInterstitialAdExit(Activity activity) {
        activity.finish();
    }

    public interface OnNativeCallback {
        void onNativeSuccess();

        void onNativeFail();
    }
}
