// Stand-in for com.elvetia.base_ads.ads.widget.NativeBannerAds (the maker's ads library, not served
// by any registry): the native banner slot of the layouts, an empty container since no ad is ever
// filled.
package com.elvetia.base_ads.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeBannerAds extends FrameLayout {

    public NativeBannerAds(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
