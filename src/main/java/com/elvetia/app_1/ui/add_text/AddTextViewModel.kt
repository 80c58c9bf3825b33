/*
 * The toggles drive a preview TextView: each handlerActive method flips or sets a LiveData flag,
 * and handlerValuePaint rebuilds the typeFace and paint ints from those flags. applyStyle and
 * applyPaint then push the ints onto the view. The check methods go the other way: they take
 * stored ints, set the flags from their bits and keep the ints. The parameterless handler methods
 * only forward button taps to the navigator.
 */
package com.elvetia.app_1.ui.add_text

import android.graphics.Paint
import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

/**
 * Keeps the style of the text being written. typeFace is a Typeface style (NORMAL, BOLD, ITALIC,
 * BOLD_ITALIC), paint holds Paint.UNDERLINE_TEXT_FLAG and Paint.STRIKE_THRU_TEXT_FLAG bits, and
 * gravity is Gravity.LEFT, CENTER or RIGHT. These three go out with the text event and come back
 * through checkTypeFace, checkPaint and checkGravity when the text is edited again.
 */
class AddTextViewModel @Inject constructor() : BaseViewModel<AddTextNavigator>() {
    /**
     * Toggle state bound to the style buttons; the ints below are rebuilt from these flags, not
     * the other way round, except in the check methods.
     */
    var isBold: MutableLiveData<Boolean> = MutableLiveData()
    var isItalic: MutableLiveData<Boolean> = MutableLiveData()
    var isUnderline: MutableLiveData<Boolean> = MutableLiveData()
    var isStrike: MutableLiveData<Boolean> = MutableLiveData()
    var isLeft: MutableLiveData<Boolean> = MutableLiveData()
    var isCenter: MutableLiveData<Boolean> = MutableLiveData()
    var isRight: MutableLiveData<Boolean> = MutableLiveData()
    var titleTextSize: MutableLiveData<String> = MutableLiveData()

    /**
     * The three ints are read from outside but written only here, through the check methods and
     * handlerValuePaint.
     */
    var gravity: Int = Gravity.CENTER
        private set
    var paint: Int = 0
        private set
    var typeFace: Int = Typeface.NORMAL
        private set

    /**
     * Base typeface for applyStyle; while null, the view's current typeface is the base.
     */
    private var font: Typeface? = null

    /**
     * Starting every flag at false means the toggles and the == true tests never meet an unset
     * value.
     */
    init {
        isBold.value = false
        isItalic.value = false
        isUnderline.value = false
        isStrike.value = false
        isLeft.value = false
        isCenter.value = false
        isRight.value = false
    }

    fun setFont(typeface: Typeface?) {
        font = typeface
    }

    /**
     * Bits are tested separately: BOLD_ITALIC (3) sets both isBold (bit 1) and isItalic (bit 2).
     */
    fun checkTypeFace(typeFace: Int) {
        this.typeFace = typeFace
        isBold.value = typeFace and Typeface.BOLD != 0
        isItalic.value = typeFace and Typeface.ITALIC != 0
    }

    /**
     * A value with both bits set marks both underline and strike.
     */
    fun checkPaint(paint: Int) {
        this.paint = paint
        isUnderline.value = paint and Paint.UNDERLINE_TEXT_FLAG != 0
        isStrike.value = paint and Paint.STRIKE_THRU_TEXT_FLAG != 0
    }

    /**
     * Exact comparison, so a combined gravity such as LEFT or CENTER_VERTICAL matches none of the
     * three and clears all three flags.
     */
    fun checkGravity(gravity: Int) {
        this.gravity = gravity
        isLeft.value = gravity == Gravity.LEFT
        isCenter.value = gravity == Gravity.CENTER
        isRight.value = gravity == Gravity.RIGHT
    }

    /**
     * Rebuilds typeFace and paint from the active flags, so they match what the preview shows
     * before the text is sent.
     */
    fun handlerValuePaint() {
        // Example: bold and italic on gives NORMAL or BOLD or ITALIC = 3, the same value as
        // BOLD_ITALIC; with underline only, paint becomes UNDERLINE_TEXT_FLAG.
        var style = Typeface.NORMAL
        if (isBold.value == true) style = style or Typeface.BOLD
        if (isItalic.value == true) style = style or Typeface.ITALIC
        typeFace = style
        var flags = 0
        if (isUnderline.value == true) flags = flags or Paint.UNDERLINE_TEXT_FLAG
        if (isStrike.value == true) flags = flags or Paint.STRIKE_THRU_TEXT_FLAG
        paint = flags
    }

    fun handlerActiveBold(view: TextView) {
        // A flag that is null or false turns on, and a true flag turns off.
        isBold.value = isBold.value != true
        applyStyle(view)
    }

    fun handlerActiveItalic(view: TextView) {
        isItalic.value = isItalic.value != true
        applyStyle(view)
    }

    fun handlerActiveUnderline(view: TextView) {
        isUnderline.value = isUnderline.value != true
        applyPaint(view)
    }

    fun handlerActiveStrike(view: TextView) {
        isStrike.value = isStrike.value != true
        applyPaint(view)
    }

    fun handlerActiveLeftAlign(view: TextView) {
        // Flags and the stored gravity are set first, then the view takes that same value, so the
        // two stay in step.
        checkGravity(Gravity.LEFT)
        view.gravity = gravity
    }

    fun handlerActiveCenterAlign(view: TextView) {
        checkGravity(Gravity.CENTER)
        view.gravity = gravity
    }

    fun handlerActiveRightAlign(view: TextView) {
        checkGravity(Gravity.RIGHT)
        view.gravity = gravity
    }

    private fun applyStyle(view: TextView) {
        handlerValuePaint()
        // setTypeface(base, style) builds the styled variant of the base; with no chosen font, the
        // view's current typeface is the base.
        view.setTypeface(font ?: view.typeface, typeFace)
    }

    /**
     * Only the underline and strike bits are changed; the view's other paint flags stay.
     */
    private fun applyPaint(view: TextView) {
        handlerValuePaint()
        // Example: flags holding anti-alias and underline, with only strike active, end as
        // anti-alias plus strike; underline is cleared and anti-alias is kept.
        val others = view.paintFlags and (Paint.UNDERLINE_TEXT_FLAG or Paint.STRIKE_THRU_TEXT_FLAG).inv()
        view.paintFlags = others or paint
    }

    /**
     * From here on, each method passes a tap to the navigator that listener() returns, so
     * setNavigator must have run first.
     */
    fun handlerDone() {
        listener().handlerDone()
    }

    fun handlerClickTextContent() {
        listener().handlerClickTextContent()
    }

    fun handlerFont() {
        listener().handlerFont()
    }

    fun handlerClickSize() {
        listener().handlerClickSize()
    }

    fun handlerAddSize() {
        listener().handlerAddSize()
    }

    fun handlerSubSize() {
        listener().handlerSubSize()
    }

    fun handlerBold() {
        listener().handlerBold()
    }

    fun handlerItalic() {
        listener().handlerItalic()
    }

    fun handlerUnderline() {
        listener().handlerUnderline()
    }

    fun handlerStrike() {
        listener().handlerStrike()
    }

    fun handlerLeftAlign() {
        listener().handlerLeftAlign()
    }

    fun handlerCenterAlign() {
        listener().handlerCenterAlign()
    }

    fun handlerRightAlign() {
        listener().handlerRightAlign()
    }

    fun handlerColorText() {
        listener().handlerColorText()
    }

    fun handlerColorShadow() {
        listener().handlerColorShadow()
    }
}
