/*
 * Adds nothing to BaseViewModel; Dagger builds it through its injectable constructor.
 */
package com.elvetia.app_1.ui.main.ads

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class AdsViewModel @Inject constructor() : BaseViewModel<BaseNavigator>()
