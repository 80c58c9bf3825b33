/*
 * Contract the sticker view model uses to ask its screen to open the sticker picker.
 */
package com.elvetia.app_1.ui.edit_video.sticker

import com.elvetia.app_1.base.BaseNavigator

interface StickerNavigator : BaseNavigator {
    fun handlerAddData()
}
