/*
 * Lets an image list item ask to start a drag by handing over its holder, which may be null.
 */
package com.elvetia.app_1.callback

import com.elvetia.app_1.adapter.ArrangeImageAdapter

interface OnStartDragListener {
    fun onStartDrag(viewHolder: ArrangeImageAdapter.MyViewHolder?)
}
