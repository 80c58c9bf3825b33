package com.elvetia.app_1.dialog

import android.app.Activity
import android.view.Gravity
import android.view.ViewTreeObserver
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.callback.OnHandlerEventAddTextListener
import com.elvetia.app_1.databinding.DialogAddTextVideoBinding
import com.elvetia.base_ads.ads.BaseAds

/**
 * Edits the overlay text, starting from text; OK hands the edited text to listener.onDone.
 */
class DialogTextVideo(
    val activity: Activity,
    text: String,
    private val listener: OnHandlerEventAddTextListener
) : BaseDialog<DialogAddTextVideoBinding>(activity, Gravity.CENTER, true) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_text_video
    }

    init {
        binding.edChangeName.setText(text)
        binding.edChangeName.setSelection(text.length)
        binding.txtCancel.setOnClickListener { dismiss() }
        binding.txtOk.setOnClickListener {
            dismiss()
            listener.onDone(binding.edChangeName.text.toString())
        }

        // The banner loads once, after frameBanner has been measured.
        if (BaseAds.getPreLoad(activity)) {
            binding.frameBanner.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.frameBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)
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
}
