/*
 * Empty splash view model whose injectable constructor lets Dagger create it.
 */
package com.elvetia.app_1.ui.splash

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor() : BaseViewModel<BaseNavigator>() {
}
