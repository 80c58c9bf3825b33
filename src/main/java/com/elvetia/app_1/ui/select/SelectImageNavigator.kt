/*
 * Callback that SelectImageViewModel uses to ask its screen to continue to arranging.
 */
package com.elvetia.app_1.ui.select

import com.elvetia.app_1.base.BaseNavigator

interface SelectImageNavigator : BaseNavigator {
    fun handlerIntentArrange()
}
