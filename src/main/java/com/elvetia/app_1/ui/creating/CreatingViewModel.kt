/*
 * Forwards the back-home request to the navigator that the activity registered through
 * setNavigator.
 */
package com.elvetia.app_1.ui.creating

import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class CreatingViewModel @Inject constructor() :
    BaseViewModel<CreatingNavigator>() {
    fun handlerBackHome() {
        listener().handlerBackHome()
    }
}
