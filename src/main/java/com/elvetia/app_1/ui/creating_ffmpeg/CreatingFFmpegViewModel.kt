/*
 * Forwards the back-home request to the navigator that the activity attached through setNavigator.
 */
package com.elvetia.app_1.ui.creating_ffmpeg

import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class CreatingFFmpegViewModel @Inject constructor() :
    BaseViewModel<CreatingFFmpegNavigator>() {
    fun handlerBackHome() {
        listener().handlerBackHome()
    }
}
