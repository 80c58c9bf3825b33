package com.elvetia.app_1.event

import android.widget.TextView

/**
 * Unlike TextEvent, every value except the view and gravity can change after construction, so one
 * instance can be updated in place; it also adds font.
 */
class TextEditEvent {
    private val textView: TextView
    private val gravity:Int
    private var paint:Int
    private var typeFace:Int
    private var font:Int
    private var size:Int
    private var pos:Int

    /**
     * Values are stored as given, with no range checks.
     */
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

    fun getTextView(): TextView {
        return textView
    }

    fun getGravity(): Int {
        return gravity
    }

    fun getPaint(): Int {
        return paint
    }

    fun setPaint(paint: Int) {
        this.paint = paint
    }

    fun getTypeFace(): Int {
        return typeFace
    }

    fun setTypeFace(typeFace: Int) {
        this.typeFace = typeFace
    }

    fun getFont(): Int {
        return font
    }

    fun setFont(font: Int) {
        this.font = font
    }

    fun getSize(): Int {
        return size
    }

    fun setSize(size: Int) {
        this.size = size
    }

    fun getPos(): Int {
        return pos
    }

    fun setPos(pos: Int) {
        this.pos = pos
    }
}
