/*
 * Builds the settings screen. It can load a native ad sized to its container, reshapes the layout
 * for premium subscribers, and wires rows to the premium purchase, privacy policy, rating, sharing
 * and more-apps actions. initData runs in a set order: ad setup, then premium state, then billing
 * row visibility, then click listeners. Premium state comes from boolean preferences keyed by
 * BillingUtils.Premium values, and any flag set to true hides the ad and purchase views.
 */
package com.elvetia.app_1.ui.main.settings_fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.FragmentSettingsBinding
import com.elvetia.app_1.ui.premium.PremiumActivity
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.dialog.DialogRating
import com.elvetia.base_ads.model.DataModel
import com.elvetia.base_ads.utils.BillingUtils
import com.elvetia.base_ads.utils.NetWorkUtils
import com.elvetia.base_ads.utils.ShareUtils
import javax.inject.Inject

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>(),
    BaseNavigator {
    @Inject
    lateinit var settingsViewModel: SettingsViewModel
    /**
     * Passed to ViewModelProviders.of in getViewModel.
     */
    var factory: ViewModelProvider.Factory? = null


    /**
     * Gets the SettingsViewModel scoped to this fragment, stores it over the injected field and
     * registers this fragment as its navigator.
     */
    override fun getViewModel(): SettingsViewModel {
            settingsViewModel =
                ViewModelProviders.of(this, factory).get(SettingsViewModel::class.java)
            settingsViewModel.setNavigator(this)
            return settingsViewModel
        }

    override fun onBackPressed() {
        baseActivity().onBackPressed()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_settings
    }

    override fun initData() {
        // The native ad is set up only when BaseAds.getPreLoad returns true for this activity.
        if (BaseAds.getPreLoad(requireActivity())) {
            // Wait for the first layout so the native ad can be sized to the container width
            binding.llNative.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so later layout passes do not request the
                    // ad again.
                    binding.llNative.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // llNative.width is read inside the layout callback because it is known only
                    // after measuring. Read directly in initData, it could still be 0.
                    BaseAds.loadBaseNativeAd(
                        requireContext(),
                        0,
                        binding.frameNative,
                        binding.llNative.width
                    )
                }
            })
        }
        // The ad request waits for the next layout pass, so this runs first. For premium users
        // frameNative is already GONE when the ad arrives.
        onEventPremium();
        BillingUtils.showHideBillingCheckServer(baseActivity(), binding.llPurchase)
        listener()
    }

    /**
     * Three separate checks run in order: monthly, yearly, then forever. Each true flag sets the
     * same views and differs only in the txtContentPremium text. If several are true, the last one
     * wins: monthly plus forever shows the premium_ text. Missing keys count as false, which
     * leaves the non-premium layout as it is.
     */
    private fun onEventPremium() {
        if (ShareUtils.getBoolean(
                baseActivity(),
                BillingUtils.Premium.MONTHLY.value,
                false
            )
        ) {
            binding.txtContentPremium.visibility = View.VISIBLE
            binding.txtContentPremium.text = getString(R.string.month_)
            binding.billing.visibility = View.GONE
            binding.frameNative.visibility = View.GONE
            binding.llNotPremium.visibility = View.GONE
            binding.txtTitle.text = getString(R.string.your_premium)
            binding.llPay.text = getString(R.string.experience_other_premium)
        }
        if (ShareUtils.getBoolean(
                baseActivity(),
                BillingUtils.Premium.YEARLY.value,
                false
            )
        ) {
            binding.txtContentPremium.visibility = View.VISIBLE
            binding.txtContentPremium.text = getString(R.string.year_)
            binding.billing.visibility = View.GONE
            binding.frameNative.visibility = View.GONE
            binding.llNotPremium.visibility = View.GONE
            binding.txtTitle.text = getString(R.string.your_premium)
            binding.llPay.text = getString(R.string.experience_other_premium)

        }
        if (ShareUtils.getBoolean(
                baseActivity(),
                BillingUtils.Premium.FOREVER.value,
                false
            )
        ) {
            binding.txtContentPremium.visibility = View.VISIBLE
            binding.txtContentPremium.text = getString(R.string.premium_)
            binding.billing.visibility = View.GONE
            binding.frameNative.visibility = View.GONE
            binding.llNotPremium.visibility = View.GONE
            binding.txtTitle.text = getString(R.string.your_premium)
            binding.llPay.text = getString(R.string.experience_other_premium)
        }
    }

    fun listener() {
        binding.llPay.setOnClickListener {
            // The premium screen is started for a result with request code 99, and the result
            // handler must match that code.
            baseActivity().openNewActivityForResult(PremiumActivity::class.java, 99, true, false)
        }
        binding.llPrivacy.setOnClickListener {
            // DataModel is read from preferences under its class name. If nothing is stored, the
            // tap does nothing. Otherwise its privacyPolicy string is opened with ACTION_VIEW.
            val dataModel = ShareUtils.get(
                requireActivity(),
                DataModel::class.java.name,
                DataModel::class.java
            )
            if (dataModel != null) {
                requireActivity().startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(dataModel.privacyPolicy)
                    )
                )
            }
        }
        binding.llRateApp.setOnClickListener {
            // Each tap builds and shows a new rating dialog.
            val dialogRating = DialogRating(baseActivity(), "support@app.example")
            dialogRating.show()
        }
        // Sharing and the more-apps row both hand the hosting activity to NetWorkUtils.
        binding.llShareApp.setOnClickListener {
            NetWorkUtils.shareApp(baseActivity())
        }

        binding.llMoreApp.setOnClickListener { NetWorkUtils.handlerMoreApp(baseActivity()) }
    }
}
