/*
 * Loads the album list through a BaseRx stream whose subscription is added to compositeDisposable.
 * The navigator produces the data in onSubscribe and receives it in onGetAlbumSuccess. Either a
 * response or an error clears the loading flag.
 */
package com.elvetia.app_1.ui.select.album_fragment

import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.base_ads.base.BaseRx

import io.reactivex.ObservableEmitter

import java.util.ArrayList

import javax.inject.Inject

class AlbumViewModel @Inject constructor(): BaseViewModel<AlbumNavigator>() {

    fun getListAlbum() {
        // listener() must already be set, as getViewModel does, before the callbacks run.
        compositeDisposable.add(BaseRx<ArrayList<PhotoDirectory>>().create(object : BaseRx.BaseRxCallBack<ArrayList<PhotoDirectory>> {
            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>) {
                listener().onSubscribe(emitter)
            }

            override fun onResponse(result: ArrayList<PhotoDirectory>) {
                listener().onGetAlbumSuccess(result)
                setLoading(false)
            }

            // On failure only loading is cleared; the navigator gets no callback, so no empty-data
            // state is set.
            override fun onError(e: Throwable) {
                setLoading(false)
            }


        }))
    }

}
