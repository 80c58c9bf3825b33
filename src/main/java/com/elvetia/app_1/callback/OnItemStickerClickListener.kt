/*
 * Sticker picker taps, split into category items and sticker items, by position.
 */
package com.elvetia.app_1.callback

interface OnItemStickerClickListener {

    fun onItemCateClickClicked(position: Int)
    fun onItemClickClicked(position: Int)
}
