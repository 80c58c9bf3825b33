/*
 * Lists the screen actions that the add-text view model passes back to its host navigator.
 * AddTextActivity implements every one of them, covering finishing, text content, font, size,
 * style, alignment and color.
 */
package com.elvetia.app_1.ui.add_text

import com.elvetia.app_1.base.BaseNavigator

interface AddTextNavigator : BaseNavigator {
    fun handlerDone()
    fun handlerClickTextContent()
    fun handlerFont()
    fun handlerClickSize()
    fun handlerAddSize()
    fun handlerSubSize()
    fun handlerBold()
    fun handlerItalic()
    fun handlerUnderline()
    fun handlerStrike()
    fun handlerLeftAlign()
    fun handlerCenterAlign()
    fun handlerRightAlign()
    fun handlerColorText()
    fun handlerColorShadow()
}
