package com.elvetia.app_1.base

/**
 * What a screen's view model can call on its screen. Activities already have onBackPressed();
 * fragments get it from BaseFragment.
 */
interface BaseNavigator {
    fun onBackPressed()
}
