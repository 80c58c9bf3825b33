/*
 * An injectable view model with no state of its own; HomeFragment sets itself as its navigator.
 */
package com.elvetia.app_1.ui.main.home_fragment

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
) : BaseViewModel<BaseNavigator>() {

}
