/*
 * Callback through which the image view model hands loaded items to ImageFragment.
 */
package com.elvetia.app_1.ui.edit_video.image

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemMediaModel

interface ImageNavigator : BaseNavigator {
    fun loadingImageSuccess(result: ArrayList<ItemMediaModel>)
}
