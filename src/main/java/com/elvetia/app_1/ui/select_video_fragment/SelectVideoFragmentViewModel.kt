/*
 * Holds no state; handlerIntentArrange forwards to listener(), the navigator the activity
 * registers through setNavigator.
 */
package com.elvetia.app_1.ui.select_video_fragment

import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class SelectVideoFragmentViewModel @Inject constructor() :
    BaseViewModel<SelectVideoFragmentNavigator>() {


    fun handlerIntentArrange() {
        listener().handlerIntentArrange()
    }
}
