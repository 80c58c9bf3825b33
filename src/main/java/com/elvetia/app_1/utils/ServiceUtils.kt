package com.elvetia.app_1.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

object ServiceUtils {

    /**
     * Starts the service when start is true, stops it otherwise.
     */
    fun handlerService(context: Context, service: Class<*>, start: Boolean) {
        val intent = Intent(context, service)
        if (start) context.startService(intent) else context.stopService(intent)
    }

    /**
     * True unless one of the app's processes is in the foreground.
     */
    fun isAppIsInBackground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.runningAppProcesses?.forEach { process ->
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                process.pkgList?.contains(context.packageName) == true
            ) {
                return false
            }
        }
        return true
    }
}
