package com.elvetia.app_1.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogNameBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Asks the name of the video to write (pre-filled with type and date, e.g. "CUT_20240131_142501")
 * and, for "CUT" and "SPEED", its quality ("480p", "720p" or "1080p"; the other jobs keep the
 * size they have and get "720p"). Save hands both to the listener.
 */
class DialogName(
    private val type: String,
    activity: Activity,
    private val listener: OnHandlerConvertListener
) : BaseDialog<DialogNameBinding>(activity, Gravity.CENTER, true) {

    private val defaultName =
        type + "_" + SimpleDateFormat(activity.getString(R.string.format_file), Locale.US).format(Date())

    override fun getLayoutId(): Int {
        return R.layout.dialog_name
    }

    init {
        binding.edtName.setText(defaultName)
        binding.edtName.setSelection(defaultName.length)
        binding.llQuality.visibility =
            if (type == "CUT" || type == "SPEED") View.VISIBLE else View.GONE
        binding.txtCancel.setOnClickListener { dismiss() }
        binding.txtOk.setOnClickListener { handlerSave() }
    }

    /**
     * A blank name falls back to the pre-filled one.
     */
    private fun handlerSave() {
        val name = binding.edtName.text.toString().trim().ifEmpty { defaultName }
        val quality =
            binding.root.findViewById<RadioButton>(binding.rgQuality.checkedRadioButtonId).text.toString()
        dismiss()
        listener.onHandlerNameVideo(name, quality)
    }

    interface OnHandlerConvertListener {
        fun onHandlerNameVideo(name: String, quality: String)
    }
}
