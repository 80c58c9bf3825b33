/*
 * Adds nothing to BaseViewModel. Its @Inject constructor lets Dagger create it for FrameModule.
 */
package com.elvetia.app_1.ui.edit_video.frame

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class FrameViewModel @Inject constructor()  : BaseViewModel<BaseNavigator>() {

}
