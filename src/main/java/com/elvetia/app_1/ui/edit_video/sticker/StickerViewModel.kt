/*
 * Forwards add requests to the StickerNavigator returned by listener(); the fragment registers
 * itself in getViewModel.
 */
package com.elvetia.app_1.ui.edit_video.sticker

import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class StickerViewModel @Inject constructor() : BaseViewModel<StickerNavigator>() {
    fun handlerAddData() {
        listener().handlerAddData()
    }


}
