// Stand-in for com.elvetia.base_ads.widget.ApplicationView (the maker's ads library, not served by
// any registry): the cross-promotion ("more apps") view AdsFragment adds; no promotion is shown.
package com.elvetia.base_ads.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ApplicationView extends FrameLayout {

    public ApplicationView(Context context) {
        super(context);
    }
}
