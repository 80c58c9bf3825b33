/*
 * Checks the two ways from the splash screen to the main screen with its home page: through the
 * permission screen when storage is not granted, and straight through when it is.
 */
package com.elvetia.app_1.ui

import com.elvetia.app_1.Host
import com.elvetia.app_1.R
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.main.home_fragment.HomeFragment
import com.elvetia.app_1.ui.permission.PermissionActivity
import com.elvetia.app_1.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun withoutStorageTheAppAsksAndGrantingOpensTheMainScreen() {
        // The device starts without storage access, so the splash screen leads to the permission
        // screen first.
        Host.device(granted = false)
        Host.launch(SplashActivity::class.java)
        val permission = Host.nextOf(PermissionActivity::class.java)
        permission.findViewById<android.view.View>(R.id.txtAccess).performClick()
        // Answers the system prompt with allow, after which the main screen opens.
        Host.answerPermissions(permission, allow = true)
        val main = Host.nextOf(MainActivity::class.java)
        Host.idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment })
    }

    @Test
    fun withStorageGrantedTheLauncherOpensTheMainScreen() {
        Host.device()
        Host.launch(SplashActivity::class.java)
        val main = Host.nextOf(MainActivity::class.java)
        Host.idle()
        // Here the home page must also be visible, not only attached.
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isVisible })
    }
}
