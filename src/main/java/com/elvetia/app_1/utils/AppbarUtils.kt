package com.elvetia.app_1.utils

import android.app.Activity
import android.view.View

object AppbarUtils {
    /**
     * Adds the status-bar height to the app bar's top padding, so its content sits below the
     * status bar when the screen draws behind it.
     */
    fun addStatusBarPadding(activity: Activity, appbar: View) {
        val resId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
        appbar.setPadding(appbar.paddingLeft, appbar.paddingTop + height, appbar.paddingRight, appbar.paddingBottom)
    }
}
