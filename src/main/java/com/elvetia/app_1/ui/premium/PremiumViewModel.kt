/*
 * Empty view model for the premium screen, typed to BaseNavigator.
 */
package com.elvetia.app_1.ui.premium

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class PremiumViewModel @Inject constructor() : BaseViewModel<BaseNavigator>()
