/*
 * Shows a banner image with clipped edges and keeps it pulsing with two animations that start each
 * other. initData clips the image and starts the cycle with zoom-out. The end listener of each
 * animation loads a fresh copy of the other animation and sets it on the image, so the loop runs
 * while the fragment is alive. The view model comes from ViewModelProviders through the factory
 * field and is bound as the layout's viewModel variable.
 */
package com.elvetia.app_1.ui.main.banner

import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.FragmentBannerBinding
import javax.inject.Inject

class BannerFragment : BaseFragment<FragmentBannerBinding, BannerViewModel>(), BaseNavigator {

    @Inject
    lateinit var bannerViewModel: BannerViewModel

    var factory: ViewModelProvider.Factory? = null

    /**
     * Each field is replaced on every cycle with a freshly loaded animation rather than reused.
     */
    private var zoomIn: Animation? = null
    private var zoomOut: Animation? = null

    override fun getViewModel(): BannerViewModel {
        bannerViewModel = ViewModelProviders.of(this, factory).get(BannerViewModel::class.java)
        bannerViewModel.setNavigator(this)
        return bannerViewModel
    }

    override fun initData() {
        // Clips drawing to the view's outline, so a rounded background shape also rounds the
        // picture.
        binding.imgBanner.clipToOutline = true
        handlerBanner()

    }

    // Alternates zoom-out and zoom-in animations on the banner indefinitely
    private fun handlerBanner() {
        // callbackOut must run first: it creates zoomOut, which is still null before the first
        // call.
        callbackOut()
        binding.imgBanner.animation = zoomOut
    }

    private fun callbackIn() {
        zoomIn = AnimationUtils.loadAnimation(requireContext(), R.anim.zoom_in_home)
        zoomIn?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            // When zoom-in ends, a new zoom-out is loaded and set, which closes the loop with
            // callbackOut.
            override fun onAnimationEnd(animation: Animation) {
                callbackOut()
                binding.imgBanner.animation = zoomOut
            }

            override fun onAnimationRepeat(animation: Animation) {
                Log.d("animation", "onAnimationRepeat zoomOut")
            }

        })

    }

    private fun callbackOut() {
        zoomOut = AnimationUtils.loadAnimation(requireContext(), R.anim.zoom_out_home)
        zoomOut?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                callbackIn()
                binding.imgBanner.animation = zoomIn
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_banner
    }

    override fun onBackPressed() {

    }
}
