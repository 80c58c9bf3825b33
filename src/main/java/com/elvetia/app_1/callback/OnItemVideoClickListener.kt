/*
 * Video list actions: open by position, or share or delete by path string.
 */
package com.elvetia.app_1.callback

interface OnItemVideoClickListener {

    fun onItemClickClicked( position: Int)
    fun onItemClickShare( path: String)
    fun onItemClickDelete( path: String)
}
