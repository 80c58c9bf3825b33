/*
 * Drives the settings page and the premium screen through the real activities under Robolectric,
 * and checks where each row or plan leads: a share chooser, the premium screen with cached prices,
 * policy and store links, the rating dialog, and the views hidden for an owned plan. Each test
 * starts from Host.device() and ends with MediaServer stopped. Screens share state only through
 * shared preferences, which the tests seed (prices, an owned plan) or read back (premium flags,
 * the loaded DataModel).
 */
package com.elvetia.app_1.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elvetia.app_1.Host
import com.elvetia.app_1.MediaServer
import com.elvetia.app_1.R
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.main.settings_fragment.SettingsFragment
import com.elvetia.app_1.ui.premium.PremiumActivity
import com.elvetia.app_1.ui.splash.SplashActivity
import com.elvetia.base_ads.dialog.DialogCongratulation
import com.elvetia.base_ads.dialog.DialogRating
import com.elvetia.base_ads.model.DataModel
import com.elvetia.base_ads.utils.BillingUtils
import com.elvetia.base_ads.utils.ShareUtils
import com.android.billingclient.api.SkuDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsPremiumTest {
    @Before
    fun setUp() {
        Host.device()
    }

    @After
    fun tearDown() = MediaServer.stop()

    /** Main screen → Settings tab; returns the main screen and the settings page's view. */
    private fun openSettings(main: MainActivity = Host.launch(MainActivity::class.java)): Pair<MainActivity, View> {
        Host.idle()
        main.findViewById<View>(R.id.settings).performClick()
        Host.idle(500)
        // first throws when no SettingsFragment is attached, so a missing tab fails here rather
        // than at a later findViewById.
        val settings = main.supportFragmentManager.fragments.first { it is SettingsFragment }
        assertTrue(settings.isVisible)
        return main to settings.requireView()
    }

    /**
     * The app's default preferences file, named after the package with "_preferences"; mode 0 is
     * MODE_PRIVATE.
     */
    private fun prefs() = Host.app.getSharedPreferences(Host.app.packageName + "_preferences", 0)

    @Test
    fun shareAppOnTheSettingsPageOffersTheAppsStoreLink() {
        val (main, page) = openSettings()
        page.findViewById<View>(R.id.llShareApp).performClick()

        // The share row starts a chooser rather than the send intent itself; the send intent
        // travels inside EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the ending is pinned: the text must finish with "id=" and the package name,
        // whatever comes before it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + Host.app.packageName))
    }

    @Test
    fun choosingAPlanAndPayingOnThePremiumScreenLeavesTheAppUnpaid() {
        val main = Host.launch(MainActivity::class.java)
        Host.idle()
        main.findViewById<View>(R.id.imagePro).performClick()
        val premium = Host.nextOf(PremiumActivity::class.java)
        Host.idle()
        assertEquals(3, premium.binding.cardBanner.adapter!!.itemCount)
        assertTrue(Host.texts(premium).contains("Remove all ads"))

        // Tapping the yearly row selects that plan, and the pay button shows this by taking the
        // yearly label.
        premium.binding.llYear.performClick()
        assertEquals(premium.getString(R.string.subs_yearly), premium.binding.txtPay.text.toString())
        premium.binding.txtPay.performClick()
        Host.idle()

        // The pay tap ends in a toast, and the checks below find no trace of a purchase: no
        // subscribed badge, no Premium flag in ShareUtils, getDataBilling false and no
        // congratulation dialog.
        assertTrue(ShadowToast.shownToastCount() > 0)
        listOf(premium.binding.subscribedMonth, premium.binding.subscribedYear, premium.binding.purchaseForever)
            .forEach { assertEquals(View.GONE, it.visibility) }
        assertTrue(BillingUtils.Premium.values().none { ShareUtils.getBoolean(premium, it.value, false) })
        assertFalse(BillingUtils.getDataBilling(premium))
        assertTrue(ShadowDialog.getShownDialogs().none { it is DialogCongratulation })
    }

    @Test
    fun plansSelectThemselvesAndShowCachedPrices() {
        // Seeds cached prices as JSON under the SkuDetails class name. Only the YEARLY sku has an
        // entry, and "other" matches no plan, so the yearly title becomes "Yearly 9,99 €" while
        // the monthly one stays plain "Monthly".
        prefs().edit().putString(SkuDetails::class.java.name,
            """[{"sku":"${BillingUtils.Premium.YEARLY.value}","price":"9,99 €"},{"sku":"other","price":"1 €"}]""").commit()
        val (main, page) = openSettings()
        page.findViewById<View>(R.id.llPay).performClick()
        // peek leaves the start in the queue, so Host.next() below can still take it; the request
        // code must be 99.
        val started = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(99, started.requestCode)
        assertEquals(PremiumActivity::class.java.name, started.intent.component!!.className)
        val premium = Host.next() as PremiumActivity
        Host.idle()

        assertEquals("Yearly 9,99 €", premium.binding.txtTitleYear.text.toString())
        assertEquals("Monthly", premium.binding.txtTitleMonth.text.toString())
        // Each tap on a plan row sets the pay button's label, checked here for forever and then
        // for monthly.
        premium.binding.llForever.performClick()
        assertEquals(premium.getString(R.string.sub_forever), premium.binding.txtPay.text.toString())
        premium.binding.llMonth.performClick()
        assertEquals(premium.getString(R.string.subs_monthly), premium.binding.txtPay.text.toString())
    }

    @Test
    fun rowsOpenPolicyRatingAndMoreApps() {
        // Without the servers the app starts as before, and has no policy address to open.
        Host.launch(SplashActivity::class.java)
        val (offline, offlinePage) = openSettings(Host.nextOf(MainActivity::class.java))
        offlinePage.findViewById<View>(R.id.llPrivacy).performClick()
        assertNull(shadowOf(offline).nextStartedActivity)

        // Once the server runs, a fresh launch from the splash screen loads the config. waitUntil
        // holds until a DataModel is stored in ShareUtils, because the policy address only appears
        // after that.
        MediaServer.start()
        Host.launch(SplashActivity::class.java)
        val started = Host.nextOf(MainActivity::class.java)
        Host.waitUntil { ShareUtils.get(started, DataModel::class.java.name, DataModel::class.java) != null }
        val (main, page) = openSettings(started)
        page.findViewById<View>(R.id.llPrivacy).performClick()
        val policy = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        // The expected address lies under the server's config path, so this checks that the row
        // opens the loaded data.
        assertEquals("https://api.example/base_ads/config/privacy.html", policy.dataString)

        page.findViewById<View>(R.id.llMoreApp).performClick()
        // For more apps only the action is pinned; the target is not checked.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)

        page.findViewById<View>(R.id.llRateApp).performClick()
        Host.idle()
        // The rating row must leave a DialogRating as the latest dialog, and that dialog must
        // still be showing.
        assertTrue(ShadowDialog.getLatestDialog() is DialogRating && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun anOwnedPlanHidesTheOfferAndTheProIcon() {
        // Marks the YEARLY plan as owned before the main screen launches.
        ShareUtils.putBoolean(Host.app, BillingUtils.Premium.YEARLY.value, true)
        val (main, page) = openSettings()

        // An owned plan hides both the billing block and the not-premium row, and the page shows
        // the premium title with the yearly text.
        assertEquals(View.GONE, page.findViewById<View>(R.id.billing).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.llNotPremium).visibility)
        assertEquals(main.getString(R.string.year_), page.findViewById<TextView>(R.id.txtContentPremium).text.toString())
        assertEquals(main.getString(R.string.your_premium), page.findViewById<TextView>(R.id.txtTitle).text.toString())
        // The pro icon sits on the main screen's home page, so the test goes back home and checks
        // it there.
        main.findViewById<View>(R.id.home).performClick()
        Host.idle(500)
        assertEquals(View.GONE, main.findViewById<View>(R.id.imagePro).visibility)
    }
}
