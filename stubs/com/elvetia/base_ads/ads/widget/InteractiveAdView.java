// Stand-in for the interactive ad view of the maker's ads library (not served by any registry):
// the slot on the main screen that MainActivity asks to show an ad; no ad is ever filled, so it
// stays hidden.
package com.elvetia.base_ads.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class InteractiveAdView extends FrameLayout {

    public InteractiveAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAd(String adUnitId) {
        setVisibility(View.GONE);
    }
}
