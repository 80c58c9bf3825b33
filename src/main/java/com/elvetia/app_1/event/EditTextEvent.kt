package com.elvetia.app_1.event

import android.widget.TextView

class EditTextEvent {

    private val textView: TextView
    private val gravity:Int
    private val paint:Int
    private val typeFace:Int
    private val size:Int
    private val pos:Int

    /**
     * Style values are plain Ints, fixed once built and not range-checked; only the TextView is a
     * shared reference, so later changes to that view stay visible here.
     */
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

    fun getPos(): Int {
        return pos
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

}
