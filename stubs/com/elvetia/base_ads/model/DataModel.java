// Stand-in for com.elvetia.base_ads.model.DataModel (the maker's ads/support library, not served by
// any registry): the remote app config read back with ShareUtils.get (Gson), with the fields the
// screens read.
package com.elvetia.base_ads.model;

import java.util.ArrayList;
import java.util.List;

public class DataModel {

    private int sizeAds;
    private boolean showInterstitialScroll;
    private String privacyPolicy = "";
    private List<Object> moreApps = new ArrayList<>();

    public int getSizeAds() {
        return sizeAds;
    }

    public boolean getShowInterstitialScroll() {
        return showInterstitialScroll;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public List<Object> getMoreApps() {
        return moreApps;
    }
}
