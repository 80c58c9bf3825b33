/*
 * Callback the time view model uses to hand seek bar changes to its screen.
 */
package com.elvetia.app_1.ui.edit_video.time

import android.widget.SeekBar
import com.elvetia.app_1.base.BaseNavigator

interface TimeNavigator: BaseNavigator {
    fun onSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
}
