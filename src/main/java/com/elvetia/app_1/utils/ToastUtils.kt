/*
 * Shows text as a short toast created from the given context.
 */
package com.elvetia.app_1.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun toastShort(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
