/*
 * Shows the premium purchase screen, with an auto-advancing banner carousel, three plan rows and a
 * pay button. onCreate builds the carousel, registers the activity for purchase callbacks, and
 * fills each plan's title and SkuDetails from the list read by ShareUtils.getArrayGson, matched by
 * SKU id. Tapping a row stores the choice in premium, and checkPremium restyles the rows. The pay
 * button starts the purchase flow for that choice's SkuDetails. onResume starts a Timer that pages
 * the carousel and passes handlerDataBefore to BillingUtils.onResumeSubs to mark owned plans,
 * while onPause and onDestroy cancel the timer.
 */
package com.elvetia.app_1.ui.premium

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.SkuDetails
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.BannerAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityPremiumBinding
import com.elvetia.app_1.utils.AppbarUtils
import com.elvetia.base_ads.dialog.DialogCongratulation
import com.elvetia.base_ads.utils.BillingUtils
import com.elvetia.base_ads.utils.BillingUtils.Premium
import com.elvetia.base_ads.utils.ShareUtils
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class PremiumActivity : BaseActivity<ActivityPremiumBinding, PremiumViewModel>(), BaseNavigator,
    BillingUtils.OnPurchaseCallback {

    var factory: ViewModelProvider.Factory? = null

    @Inject
    lateinit var premiumViewModel: PremiumViewModel

    private lateinit var bannerAdapter: BannerAdapter
    /**
     * Each of these stays null when the list has no entry with the matching SKU id, and it is then
     * passed as is to launchPurchaseFlow.
     */
    private var skuForever: SkuDetails? = null
    private var skuMonth: SkuDetails? = null
    private var skuYear: SkuDetails? = null
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_premium
    }

    override fun getViewModel(): PremiumViewModel {
        // Resolves the view model through ViewModelProviders with factory and sets this activity
        // as its navigator on every call.
        premiumViewModel = ViewModelProviders.of(this, factory).get(PremiumViewModel::class.java)
        premiumViewModel.setNavigator(this)
        return premiumViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpViewPager()
        BillingUtils.setOnPurchaseCallback(this)
        AppbarUtils.addStatusBarPadding(this, binding.appbar)
        // Entries whose sku matches none of the three plan values are ignored. A later entry with
        // the same sku replaces the earlier one and its title.
        ShareUtils.getArrayGson(this, SkuDetails::class.java).forEach {
            when (it.sku) {
                BillingUtils.Premium.MONTHLY.value -> {
                    skuMonth = it
                    // The SkuDetails price string fills the format argument of the plan's title
                    // resource.
                    binding.txtTitleMonth.text = getString(R.string.monthly, it.price)
                }
                BillingUtils.Premium.YEARLY.value -> {
                    skuYear = it
                    binding.txtTitleYear.text = getString(R.string.yearly, it.price)
                }
                BillingUtils.Premium.FOREVER.value -> {
                    skuForever = it
                    binding.txtTitleForever.text = getString(R.string.forever, it.price)
                }
            }
        }

        listener()

    }

    private fun setUpViewPager() {
        bannerAdapter = BannerAdapter(this)
        binding.cardBanner.adapter = bannerAdapter
        binding.dotsIndicator.setViewPager2(binding.cardBanner)
        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer(MarginPageTransformer(40))
        // Scales page height by distance from centre: position 0 gives r = 1 and scale 1.0,
        // position ±1 gives r = 0 and scale 0.85, and position 0.5 gives 0.925.
        compositePageTransformer.addTransformer(ViewPager2.PageTransformer { page: View, position: Float ->
            val r: Float = 1 - kotlin.math.abs(position)
            page.setScaleY(0.85f + r * 0.15f)
        })

        binding.cardBanner.setPageTransformer(compositePageTransformer)
        // Keeps as many pages on each side as there are items, so every banner page stays created
        // and transformed while swiping.
        binding.cardBanner.offscreenPageLimit = bannerAdapter.itemCount

    }


    /**
     * Null until the first onResume, then replaced with a new Timer on every resume, because a
     * cancelled Timer cannot schedule again.
     */
    private var timer: Timer? = null

    private fun calculatePosition() {
        try {
            timer = Timer()
            // The first tick comes after 3000 ms and then every 5000 ms. The body hops to the UI
            // thread because ViewPager2 must be changed there.
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        if (bannerAdapter.itemCount != 0) {
                            val position = binding.cardBanner.currentItem
                            // Advances one page and wraps to the first after the last: with 3
                            // items, page 2 goes back to 0.
                            if (position < bannerAdapter.itemCount - 1) {
                                binding.cardBanner.setCurrentItem(binding.cardBanner.currentItem + 1, true)
                            } else {
                                binding.cardBanner.setCurrentItem(0, true)
                            }
                        }
                    }
                }
            }, 3000, 5000)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here stops the old timer before onResume creates another, so ticks don't pile
        // up across resumes.
        timer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    /**
     * Current plan choice. It starts as MONTHLY, so tapping pay without picking a row buys the
     * monthly plan.
     */
    private var premium: Premium = Premium.MONTHLY

    private fun handlerDataBefore() {
        // Each owned flag is read with the plan's SKU value as key and false as default. A true
        // flag only reveals its badge, and nothing here hides it again.
        if (ShareUtils.getBoolean(this, Premium.MONTHLY.value, false)) {
            binding.subscribedMonth.visibility = View.VISIBLE
        }
        if (ShareUtils.getBoolean(this, Premium.YEARLY.value, false)) {
            binding.subscribedYear.visibility = View.VISIBLE
        }
        if (ShareUtils.getBoolean(this, Premium.FOREVER.value, false)) {
            binding.purchaseForever.visibility = View.VISIBLE
        }
        // Setting the flag before showing the dialog makes later resumes and purchase callbacks
        // skip it, so the dialog appears once.
        if (!BillingUtils.getDataBilling(this)) {
            BillingUtils.setDataBilling(this, true)
            DialogCongratulation(this).show()
        }
    }

    override fun onResume() {
        super.onResume()
        calculatePosition()
        // handlerDataBefore runs only when onResumeSubs invokes this lambda, not directly on
        // resume.
        BillingUtils.onResumeSubs(this) {
            handlerDataBefore()
        }

    }

    fun listener() {
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.llMonth.setOnClickListener {
            // Each row only records its plan and restyles; no purchase starts until txtPay is
            // tapped.
            premium = Premium.MONTHLY
            checkPremium()

        }
        binding.llYear.setOnClickListener {
            premium = Premium.YEARLY
            checkPremium()
        }
        binding.llForever.setOnClickListener {
            premium = Premium.FOREVER
            checkPremium()

        }
        binding.txtPay.setOnClickListener {
            when (premium) {
                Premium.MONTHLY -> {
                    BillingUtils.launchPurchaseFlow(this, skuMonth)
                }
                Premium.YEARLY -> {
                    BillingUtils.launchPurchaseFlow(this, skuYear)
                }
                Premium.FOREVER -> {
                    BillingUtils.launchPurchaseFlow(this, skuForever)
                }
                else -> {
                }
            }

        }

    }

    /**
     * Highlights the chosen row with bg_premium and a checked radio icon, resets the other two
     * rows to transparent and unchecked, and sets the pay label to that plan's text.
     */
    private fun checkPremium() {
        when (premium) {
            Premium.MONTHLY -> {
                binding.llMonth.setBackgroundResource(R.drawable.bg_premium)
                binding.llYear.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.llForever.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.txtPay.text = getString(R.string.subs_monthly)
                binding.imgMonth.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgYearly.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgForever.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            Premium.YEARLY -> {
                binding.llYear.setBackgroundResource(R.drawable.bg_premium)
                binding.llMonth.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.llForever.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.txtPay.text = getString(R.string.subs_yearly)
                binding.imgYearly.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgMonth.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgForever.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
            Premium.FOREVER -> {
                binding.llForever.setBackgroundResource(R.drawable.bg_premium)
                binding.llMonth.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.llYear.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                binding.txtPay.text = getString(R.string.sub_forever)
                binding.imgForever.setImageResource(R.drawable.ic_radio_button_checked)
                binding.imgMonth.setImageResource(R.drawable.ic_radio_button_unchecked)
                binding.imgYearly.setImageResource(R.drawable.ic_radio_button_unchecked)

            }
            else -> {
            }
        }

    }

    /**
     * Shares the billing flag with handlerDataBefore, so the congratulation dialog shows once,
     * from whichever path first sees the flag false.
     */
    override fun onPurchaseListener() {
        if (!BillingUtils.getDataBilling(this)) {
            BillingUtils.setDataBilling(this, true)
            DialogCongratulation(this).show()
        }
    }


}
