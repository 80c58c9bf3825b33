/*
 * Holds no state of its own and is created by injection, with BaseNavigator as its navigator type.
 */
package com.elvetia.app_1.ui.music

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel

import javax.inject.Inject

class MusicViewModel @Inject constructor() : BaseViewModel<BaseNavigator>() {
}
