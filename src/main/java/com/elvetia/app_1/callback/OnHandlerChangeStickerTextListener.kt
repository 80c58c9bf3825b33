/*
 * Reports sticker or text control changes as either a seek-bar value with its min and max bounds
 * or an item tap, each tagged with its ViewType.
 */
package com.elvetia.app_1.callback

import ja.burhanrashid52.photoeditor.ViewType

interface OnHandlerChangeStickerTextListener {
    fun onValuesSeekBarChanging(viewType: ViewType, position: Int, minValue: Int, maxValue: Int)
    fun onItemClickListener(viewType: ViewType, position: Int)
}
