/*
 * Loads the image items for ImageFragment from a Bundle and hands them to the navigator. The
 * loading flag is set while this runs.
 */
package com.elvetia.app_1.ui.edit_video.image

import android.os.Bundle
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class ImageViewModel @Inject constructor() : BaseViewModel<ImageNavigator>() {

    fun loadingListImage(data: Bundle?) {
        setLoading(true)
        compositeDisposable.add(BaseRx<ArrayList<ItemMediaModel>>().create(object : BaseRx.BaseRxCallBack<ArrayList<ItemMediaModel>> {
            override fun onResponse(result: ArrayList<ItemMediaModel>) {
                // Loading is cleared by the fragment after it refills its list, not here.
                listener().loadingImageSuccess(result)
            }

            override fun onError(e: Throwable) {
                setLoading(false)
            }

            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>) {
                // Emits the list stored under the key "LINK". A null bundle or a missing list
                // makes !! throw inside onSubscribe, so nothing is emitted.
                emitter.onNext(
                    if (data != null) {
                        data.getParcelableArrayList<ItemMediaModel>("LINK")
                    } else {
                        null
                    }!!
                )
            }
        }))
    }

}
