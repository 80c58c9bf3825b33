/*
 * Host callback that the view model forwards arrange requests to.
 */
package com.elvetia.app_1.ui.select_video_fragment

import com.elvetia.app_1.base.BaseNavigator

interface SelectVideoFragmentNavigator : BaseNavigator {
    fun handlerIntentArrange()
}
