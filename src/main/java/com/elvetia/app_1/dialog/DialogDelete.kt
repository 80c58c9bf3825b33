/*
 * Builds a centered confirmation dialog that shows the given message. Close only dismisses it,
 * while delete dismisses it and then calls the listener's onEvent. When BaseAds.getPreLoad returns
 * true, a native banner is loaded into frameNativeBanner after the first layout pass.
 */
package com.elvetia.app_1.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.callback.OnHandlerEventListener
import com.elvetia.app_1.databinding.DialogDeleteBinding
import com.elvetia.base_ads.ads.BaseAds

class DialogDelete(
    val activity: Activity,
    message: String,
    private val onHandlerEventListener: OnHandlerEventListener
) : BaseDialog<DialogDeleteBinding>(activity, Gravity.CENTER, false), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.dialog_delete
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnClose -> {
                dismiss()
            }

            R.id.btnDelete -> {
                handlerDelete()
            }
        }

    }

    init {
        binding.message.text = message
        binding.btnClose.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)

        if (BaseAds.getPreLoad(activity)) {
            // Load the banner once the container has been measured
            binding.frameBanner.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed at once so the banner loads on the first layout only and not on
                    // every later one.
                    binding.frameBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Waiting for layout means frameBanner.width holds the measured width instead
                    // of zero.
                    BaseAds.loadBaseNativeBannerAd(
                        activity,
                        0,
                        binding.frameNativeBanner,
                        binding.frameBanner.width,
                    )
                }
            })
        }
    }

    private fun handlerDelete() {
        // The dialog is closed before the listener runs, so onEvent sees it already dismissed.
        dismiss()
        onHandlerEventListener.onEvent()
    }
}
