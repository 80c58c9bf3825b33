package com.elvetia.app_1.ui.edit_image

import com.elvetia.app_1.base.BaseNavigator

interface EditImageNavigator : BaseNavigator {
    /**
     * Hands the edited photo back to the screen that opened this one.
     */
    fun handlerDone()
}
