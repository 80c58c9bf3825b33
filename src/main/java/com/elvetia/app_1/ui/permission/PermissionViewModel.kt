/*
 * Injectable view model with no state or logic, typed to BaseNavigator.
 */
package com.elvetia.app_1.ui.permission

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class PermissionViewModel @Inject constructor() :
        BaseViewModel<BaseNavigator>() {
}
