/*
 * These are the callbacks from EditVideoViewModel to its screen: button actions and seek bar
 * changes are forwarded here, and the photo and image loads report their results through them.
 */
package com.elvetia.app_1.ui.edit_video

import android.widget.SeekBar
import com.hw.photomovie.model.PhotoData
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemMediaModel
import io.reactivex.ObservableEmitter

interface EditVideoNavigator : BaseNavigator {
    fun handlerSave()
    fun handlerShowController()
    fun onSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
    fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoData>>)
    fun startPrePare()
    fun loadingPhotoSuccess(result: ArrayList<PhotoData>)
    fun loadingImageSuccess(result: ArrayList<ItemMediaModel>)
}
