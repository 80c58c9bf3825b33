/*
 * The callback the creating screen's view model uses to send the user home.
 */
package com.elvetia.app_1.ui.creating

import com.elvetia.app_1.base.BaseNavigator

interface CreatingNavigator : BaseNavigator {
    fun handlerBackHome()
}
