/*
 * Passes seek bar events unchanged to the navigator set by the fragment; the plus-one shift
 * happens in the fragment.
 */
package com.elvetia.app_1.ui.edit_video.time

import android.widget.SeekBar
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class TimeViewModel @Inject constructor() : BaseViewModel<TimeNavigator>() {
    fun handlerSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        listener().onSeekBarChanged(seekBar, progress, fromUser)
    }

}
