/*
 * Reads sizes from the context's display metrics, which follow the current orientation.
 */
package com.elvetia.app_1.utils

import android.content.Context

object DimenUtils {
    /**
     * Screen width in pixels.
     */
    fun screenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
