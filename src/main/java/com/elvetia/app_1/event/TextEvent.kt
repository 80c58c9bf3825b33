package com.elvetia.app_1.event

import android.widget.TextView

/**
 * Only pos is mutable; the view and style values stay as constructed.
 */
class TextEvent {
    private val textView: TextView
    private val gravity:Int
    private val paint:Int
    private val typeFace:Int
    private val size:Int
    private var pos:Int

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


    fun getGravity(): Int {
        return gravity
    }

    fun getPaint(): Int {
        return paint
    }

    fun getSize(): Int {
        return size
    }

    fun getTextView(): TextView {
        return textView
    }

    fun getTypeFace(): Int {
        return typeFace
    }

    fun getPos(): Int {
        return pos
    }

    /**
     * No bounds check; any Int replaces the stored position.
     */
    fun setPos(pos:Int){
        this.pos = pos
    }
}
