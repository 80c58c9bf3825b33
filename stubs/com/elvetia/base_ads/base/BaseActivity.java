// Stand-in for com.elvetia.base_ads.base.BaseActivity (the maker's ads/support library, not served
// by any registry). The app's own generic BaseActivity extends it; the only direct use is a cast in
// AddTextActivity, whose result goes to BaseAds.loadBaseNativeOrBanner, so it is a plain
// AppCompatActivity. The screen helpers (openNewActivity, baseBundle, ...) live in the app's base.
package com.elvetia.base_ads.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
