/*
 * Empty view model for the speed screen, built by Dagger's injectable constructor.
 */
package com.elvetia.app_1.ui.speed

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class SpeedViewModel @Inject constructor() : BaseViewModel<BaseNavigator>() {
}
