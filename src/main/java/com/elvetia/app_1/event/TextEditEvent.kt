/*
 * Captures a TextView with six Int settings. textView and gravity are fixed, but paint, typeFace,
 * font, size and pos are var, so any holder of the instance can change them after construction.
 */
package com.elvetia.app_1.event

import android.widget.TextView

class TextEditEvent {
    val textView: TextView
    val gravity:Int
    var paint:Int
    var typeFace:Int
    var font:Int
    var size:Int
    var pos:Int

    constructor(
        textView: TextView,
        gravity: Int,
        paint: Int,
        typeFace: Int,
        font:Int,
        size: Int,
        pos:Int
    ) {
        this.textView = textView
        this.gravity = gravity
        this.paint = paint
        this.typeFace = typeFace
        this.font = font
        this.size = size
        this.pos = pos
    }
}
