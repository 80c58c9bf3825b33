/*
 * Captures a TextView with five Int settings: gravity, paint, typeFace, size and pos. All six are
 * read-only after construction, and the TextView is kept as the same reference that was passed in.
 */
package com.elvetia.app_1.event

import android.widget.TextView

class EditTextEvent {

    val textView: TextView
    val gravity:Int
    val paint:Int
    val typeFace:Int
    val size:Int
    val pos:Int

    constructor(
        textView: TextView,
        gravity: Int,
        paint: Int,
        typeFace: Int,
        size: Int,
        pos:Int
    ) {
        this.textView = textView
        this.gravity = gravity
        this.paint = paint
        this.typeFace = typeFace
        this.size = size
        this.pos = pos
    }


}
