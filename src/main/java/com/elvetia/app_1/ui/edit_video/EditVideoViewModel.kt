/*
 * View model for the edit video screen: UI actions are forwarded unchanged to the navigator
 * returned by listener(), and Glide loads a single image and hands the bitmap to an ImageCallBack.
 * Two Rx jobs load photos and media items, and both are added to compositeDisposable. Their
 * results go back to the navigator's success methods.
 */
package com.elvetia.app_1.ui.edit_video

import android.app.Activity
import android.graphics.Bitmap
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.hw.photomovie.model.PhotoData
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class EditVideoViewModel @Inject constructor() :
    BaseViewModel<EditVideoNavigator>() {
    var isShowPlay: MutableLiveData<Boolean> = MutableLiveData()
    var isShowFilter: MutableLiveData<Boolean> = MutableLiveData()
    var isShowController: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The screen starts with play and controller shown and the filter hidden.
     */
    init {
        isShowPlay.value = true
        isShowFilter.value = false
        isShowController.value = true
    }

    fun handlerSave() {
        listener().handlerSave()
    }

    fun startPrePare(){
        listener().startPrePare()
    }

    fun handlerShowController() {
        listener().handlerShowController()
    }

    fun handlerSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        listener().onSeekBarChanged(seekBar, progress, fromUser)
    }

    fun handlerImage(context: Activity, uri: String, onImageCallBack: ImageCallBack) {
        Glide.with(context).asBitmap().load(uri).into(ImageLoadTarget(onImageCallBack))
    }

     /**
      * The navigator produces the photos through the emitter it receives in onSubscribe, so this
      * method only wires the stream and raises the loading flag.
      */
     fun loadingPhoto() {
        setLoading(true)
        compositeDisposable.add(
            BaseRx<ArrayList<PhotoData>>().create(object : BaseRx.BaseRxCallBack<ArrayList<PhotoData>> {
                override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoData>>) {
                    listener().onSubscribe(emitter)
                }

                override fun onResponse(result: ArrayList<PhotoData>) {
                    listener().loadingPhotoSuccess(result)
                }

                // A failure only clears the loading flag; the navigator is not told about it.
                override fun onError(e: Throwable) {
                    setLoading(false)
                }
            })
        )
    }

    fun loadingListImage(data: ArrayList<ItemMediaModel>) {
        compositeDisposable.add(
            BaseRx<ArrayList<ItemMediaModel>>().create(ListImageRxCallBack(data, this))
        )
    }

    /**
     * Receives the bitmap once a handlerImage load has finished.
     */
    interface ImageCallBack {
        fun onBitmap(resource: Bitmap)
    }
}
