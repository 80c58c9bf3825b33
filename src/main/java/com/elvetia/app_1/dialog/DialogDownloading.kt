/*
 * Builds a centered progress dialog for a download. setTitleDownloading shows the file name, and
 * setProgress sets the bar and writes the same value as a label, so 42 shows "42%".
 */
package com.elvetia.app_1.dialog

import android.content.Context
import android.view.Gravity
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogDownloadBinding

class DialogDownloading(activity: Context) : BaseDialog<DialogDownloadBinding>(activity, Gravity.CENTER, false) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_download
    }

    fun setTitleDownloading(title: String) {
        binding.txtNameFile.text = title
    }

    fun setProgress(progress: Int) {
        binding.progress.progress = progress
        binding.txtPercent.text = "$progress%"
    }
}
