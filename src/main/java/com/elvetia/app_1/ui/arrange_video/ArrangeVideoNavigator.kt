/*
 * Callbacks the view model invokes on the screen: deliver loaded videos, start conversion.
 */
package com.elvetia.app_1.ui.arrange_video

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.VideoMediaModel

interface ArrangeVideoNavigator : BaseNavigator {
    fun handlerGetListSelectSuccess(data: ArrayList<VideoMediaModel>)
    fun handlerIntentConvert()
}
