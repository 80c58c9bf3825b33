/*
 * Loads the album list by handing the query itself to the navigator and relaying the result back
 * to it. The loading flag is cleared on success or failure.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment

import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.base_ads.base.BaseRx

import io.reactivex.ObservableEmitter

import javax.inject.Inject

class AlbumVideoFragmentViewModel @Inject constructor() :
    BaseViewModel<AlbumVideoFragmentNavigator>() {
    fun getListAlbum() {
        // The subscription is added to compositeDisposable so it can be disposed along with the
        // view model's other work.
        compositeDisposable.add(BaseRx<ArrayList<PhotoDirectory>>().create(object :
            BaseRx.BaseRxCallBack<ArrayList<PhotoDirectory>> {
            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>) {
                // listener() throws if no navigator has been set yet.
                listener().onSubscribe(emitter)
            }

            override fun onResponse(result: ArrayList<PhotoDirectory>) {
                listener().onGetAlbumSuccess(result)
                setLoading(false)
            }

            // Errors only clear the loading flag, and the navigator is not told.
            override fun onError(e: Throwable) {
                setLoading(false)
            }
        }))
    }
}
