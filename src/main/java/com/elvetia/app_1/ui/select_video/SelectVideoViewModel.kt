/*
 * Holds no logic of its own; the activity uses only what BaseViewModel provides, such as
 * compositeDisposable.
 */
package com.elvetia.app_1.ui.select_video

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class SelectVideoViewModel @Inject constructor() : BaseViewModel<BaseNavigator>()
