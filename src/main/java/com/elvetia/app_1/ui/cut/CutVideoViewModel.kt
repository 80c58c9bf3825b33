/*
 * Holds cut-screen play and controller state, forwarding taps to the navigator.
 */
package com.elvetia.app_1.ui.cut

import androidx.lifecycle.MutableLiveData
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class CutVideoViewModel @Inject constructor() : BaseViewModel<CutVideoNavigator>() {

    val isPlay = MutableLiveData<Boolean>()
    var isShowController = MutableLiveData<Boolean>()

    init {
        isPlay.value = true
        isShowController.value = true
    }

    /**
     * The navigator runs first and reads the old value; true means the next tap starts playback.
     */
    fun handlerPlay() {
        listener().handlerPlay()
        isPlay.value = !isPlay.value!!
    }

    fun handlerShowController() {
        listener().handlerShowController()
    }
}
