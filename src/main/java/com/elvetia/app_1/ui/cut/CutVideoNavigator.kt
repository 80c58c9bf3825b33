/*
 * Screen callbacks the cut view model triggers for play and controller toggling.
 */
package com.elvetia.app_1.ui.cut

import com.elvetia.app_1.base.BaseNavigator

interface CutVideoNavigator : BaseNavigator {
    fun handlerPlay()
    fun handlerShowController()
}
