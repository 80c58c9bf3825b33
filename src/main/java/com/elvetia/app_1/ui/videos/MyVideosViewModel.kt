/*
 * Loads the videos from the app's folder through the picker library and passes them to the
 * navigator. Loading is cleared on both cancel and result, so the screen's loading state ends
 * either way.
 */
package com.elvetia.app_1.ui.videos

import android.app.Activity
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.utils.FileUtils
import com.vmb.picker.videoorphoto.app.VMBGallery
import com.vmb.picker.videoorphoto.app.VMPVideoPhotoPicker
import com.vmb.picker.videoorphoto.entity.LocalMedia
import com.vmb.picker.videoorphoto.listener.OnResultCallbackListener
import javax.inject.Inject

class MyVideosViewModel @Inject constructor() : BaseViewModel<MyVideosNavigator>() {

    fun handlerVideoList(context: Activity) {
        VMPVideoPhotoPicker.getListVideoOrPhoto(
            context,
            VMBGallery.appVMBOfVideo(context, FileUtils.getFolderApp(context), true),
            object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                    setLoading(false)
                }

                override fun onResult(result: MutableList<LocalMedia>?) {
                    // The navigator is called only for a non-null result, so a null result ends
                    // loading with the list unchanged.
                    result?.let { listener().onGetVideoSuccess(it) }
                    setLoading(false)
                }
            }
        )
    }
}
