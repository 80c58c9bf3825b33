/*
 * Builds a centered dialog showing merge progress. Callers update it through setProgress, which
 * sets only the bar value and shows no text label.
 */
package com.elvetia.app_1.dialog

import android.content.Context
import android.view.Gravity
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogMergeBinding

class DialogMerge(activity: Context) : BaseDialog<DialogMergeBinding>(activity, Gravity.CENTER, false) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_merge
    }

    fun setProgress(progress: Int) {
        binding.progress.progress = progress
    }
}
