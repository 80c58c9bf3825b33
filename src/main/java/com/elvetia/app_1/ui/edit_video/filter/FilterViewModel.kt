/*
 * Adds nothing to BaseViewModel. Its @Inject constructor lets Dagger create it for FilterModule.
 */
package com.elvetia.app_1.ui.edit_video.filter

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class FilterViewModel @Inject constructor()  : BaseViewModel<BaseNavigator>() {

}
