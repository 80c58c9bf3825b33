/*
 * Callbacks that ShareViewModel uses to reach ShareActivity for going home, playback and
 * controller visibility.
 */
package com.elvetia.app_1.ui.share

import com.elvetia.app_1.base.BaseNavigator

interface ShareNavigator : BaseNavigator {
    fun handlerIntentBackHome()
    fun handlerPlay()
    fun handlerShowController()
}
