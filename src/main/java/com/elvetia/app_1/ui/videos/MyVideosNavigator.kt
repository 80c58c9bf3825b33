/*
 * Callback the view model uses to hand the loaded videos back to its screen.
 */
package com.elvetia.app_1.ui.videos

import com.elvetia.app_1.base.BaseNavigator
import com.vmb.picker.videoorphoto.entity.LocalMedia

interface MyVideosNavigator : BaseNavigator {
    fun onGetVideoSuccess(result: MutableList<LocalMedia>)
}
