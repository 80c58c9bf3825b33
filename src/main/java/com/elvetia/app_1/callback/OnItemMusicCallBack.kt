/*
 * Music list item callbacks, either a plain tap or the add-or-download action, by position.
 */
package com.elvetia.app_1.callback

interface OnItemMusicCallBack {

    fun onClick(position: Int)
    fun onAddOrDownload(position: Int)
}
