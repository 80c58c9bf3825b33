// Stand-in for com.elvetia.base_ads.widget.BillingTextView (the maker's billing library, not served
// by any registry): a text view of the settings layout; it shows the text the layout gives it.
package com.elvetia.base_ads.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BillingTextView extends AppCompatTextView {

    public BillingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
