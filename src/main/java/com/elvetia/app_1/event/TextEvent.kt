/*
 * Captures a TextView with five Int settings. All of them are read-only except pos, which is var
 * and can be reassigned after construction.
 */
package com.elvetia.app_1.event

import android.widget.TextView

class TextEvent {
    val textView: TextView
    val gravity:Int
    val paint:Int
    val typeFace:Int
    val size:Int
    var pos:Int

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
