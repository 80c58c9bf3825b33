package com.elvetia.app_1

import android.app.Activity
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.permission.PermissionActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (README): runs it under Robolectric as a user starts it from the launcher icon,
 * with the replacement servers up, granting storage access when the app asks, and prints each
 * screen it reaches until the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        MediaServer.start()
        try {
            val launch = Host.app.packageManager.getLaunchIntentForPackage(Host.app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            var screen: Activity = Host.launch(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            while (true) {
                show(screen)
                if (screen is MainActivity) break
                if (screen is PermissionActivity) {
                    screen.findViewById<android.view.View>(R.id.txtAccess).performClick()
                    Host.idle()
                    Host.answerPermissions(screen, allow = true)
                }
                var next: Activity? = null
                Host.waitUntil { next = Host.next(); next != null }
                screen = next!!
            }
            Host.idle(2000)
            show(screen)
        } finally {
            MediaServer.stop()
        }
    }

    private fun show(activity: Activity) {
        Host.idle()
        println("screen: ${activity.javaClass.simpleName}  ${Host.texts(activity)}")
    }
}
