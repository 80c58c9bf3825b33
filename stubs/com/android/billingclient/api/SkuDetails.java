// Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing, not served by the
// registry): the cached product details PremiumActivity reads back with ShareUtils.getArrayGson.
package com.android.billingclient.api;

public class SkuDetails {

    private String sku;
    private String price;

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
