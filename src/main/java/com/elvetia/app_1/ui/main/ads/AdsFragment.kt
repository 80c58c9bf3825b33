/*
 * Fills a native-ad slot sized to its container's laid-out width, then tells a listener given at
 * creation whether anything was shown. initData waits for one global layout and requests the ad
 * through BaseAds, passing the measured width and a callback. Success shows the native frame and
 * reports true. On failure the code checks the billing flag, then network state, then a stored
 * DataModel. Only a non-empty moreApps list adds an ApplicationView to the apps frame and reports
 * true; every other path hides the native frame and reports false.
 */
package com.elvetia.app_1.ui.main.ads

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.FragmentAdsBinding
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.model.DataModel
import com.elvetia.base_ads.utils.BillingUtils
import com.elvetia.base_ads.utils.NetWorkUtils
import com.elvetia.base_ads.utils.ShareUtils
import com.elvetia.base_ads.widget.ApplicationView
import javax.inject.Inject

class AdsFragment : BaseFragment<FragmentAdsBinding, AdsViewModel>(), BaseNavigator {

    /**
     * Injected, then overwritten in getViewModel with the fragment-scoped instance.
     */
    @Inject
    lateinit var adsViewModel: AdsViewModel

    var factory: ViewModelProvider.Factory? = null

    /**
     * With no listener set, the safe calls below drop each outcome.
     */
    private var onAdsListener: OnAdsListener? = null

    /**
     * Repeated calls return the same fragment-scoped instance from the ViewModelProvider and
     * register this fragment as its navigator again.
     */
    override fun getViewModel(): AdsViewModel {
        adsViewModel = ViewModelProviders.of(this, factory).get(AdsViewModel::class.java)
        adsViewModel.setNavigator(this)
        return adsViewModel
    }

    override fun initData() {
        // Wait for layout so the native ad can be sized to the container's width
        binding.llNative.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before loading so later layout passes start no second request; the width
                // passed below is the one measured on this pass.
                binding.llNative.viewTreeObserver.removeOnGlobalLayoutListener(this)

                BaseAds.loadBaseNativeAdCallback(requireActivity(),
                    0,
                    binding.frameNative,
                    object : BaseAds.OnNativeCallback {
                        // Reports true only after the library signals the ad was filled into
                        // frameNative.
                        override fun onNativeSuccess() {
                            binding.frameNative.visibility = View.VISIBLE
                            onAdsListener?.onAdsLoaded(true)
                        }

                        override fun onNativeFail() {
                            // The page may have been left before the request failed.
                            if (!isAdded) return
                            // When the billing flag is true, no fallback is tried: the slot is
                            // hidden and false is reported.
                            if (BillingUtils.getDataBilling(requireActivity())) {
                                binding.frameNative.visibility = View.GONE
                                onAdsListener?.onAdsLoaded(false)
                                return
                            }

                            // When offline, the stored app list is not consulted.
                            val connected = NetWorkUtils.isNetworkConnected(requireActivity())
                            if (connected) {
                                // Read under the class's full name; null when nothing was saved.
                                val dataModel: DataModel? = ShareUtils.get(requireActivity(),
                                    DataModel::class.java.name,
                                    DataModel::class.java)

                                if (dataModel != null)
                                    // Example: moreApps of size 0 hides the slot and reports
                                    // false; size 3 clears frameNative, adds an ApplicationView to
                                    // frameApps and reports true.
                                    if (dataModel.moreApps.size == 0) {
                                        binding.frameNative.visibility = View.GONE
                                        onAdsListener?.onAdsLoaded(false)
                                    } else {
                                        binding.frameNative.removeAllViews()
                                        binding.frameApps.addView(
                                            ApplicationView(requireActivity())
                                        )
                                        onAdsListener?.onAdsLoaded(true)
                                    }
                                else {
                                    binding.frameNative.visibility = View.GONE
                                    onAdsListener?.onAdsLoaded(false)

                                }
                            } else {
                                binding.frameNative.visibility = View.GONE
                                onAdsListener?.onAdsLoaded(false)
                            }
                        }

                    },
                    binding.llNative.width)
            }
        })


    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ads
    }

    override fun onBackPressed() {

    }

    companion object {
        /**
         * The listener lives in a field set here; each outcome of the native load reports to it
         * once, while the page is attached.
         */
        fun newInstance(onAdsListener: OnAdsListener): AdsFragment {
            val adsFragment = AdsFragment()
            adsFragment.onAdsListener = onAdsListener

            return adsFragment
        }
    }

    /**
     * Receives true once a native ad or the app list was placed, and false when the slot was
     * hidden.
     */
    interface OnAdsListener {
        fun onAdsLoaded(isLoaded: Boolean)
    }
}
