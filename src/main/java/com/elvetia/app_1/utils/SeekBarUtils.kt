package com.elvetia.app_1.utils

import android.widget.SeekBar

object SeekBarUtils {

    /**
     * Reports the seek bar's progress to the listener when the user drags it (not when code sets it).
     */
    fun handlerSeekBar(seekBar: SeekBar, listener: OnHandlerSeekBarListener) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) listener.onSeekBarChange(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    interface OnHandlerSeekBarListener {
        fun onSeekBarChange(progress: Int)
    }
}
