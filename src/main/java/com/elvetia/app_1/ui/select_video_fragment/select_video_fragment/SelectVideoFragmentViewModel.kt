/*
 * Loads the folder's video list through BaseRx and keeps the subscription in compositeDisposable.
 * Producing the list and handling the result are both delegated to the navigator set by the
 * fragment.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment

import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.base_ads.base.BaseRx

import io.reactivex.ObservableEmitter

import javax.inject.Inject

class SelectVideoFragmentViewModel @Inject constructor() :
    BaseViewModel<SelectVideoFragmentNavigator>() {
    fun getListSelect() {
        compositeDisposable.add(
            BaseRx<ArrayList<VideoMediaModel>>().create(
                object :
                    BaseRx.BaseRxCallBack<ArrayList<VideoMediaModel>> {
                    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<VideoMediaModel>>) {
                        // listener() must already be set, or the navigator callback cannot be
                        // reached.
                        listener().onSubscribe(emitter)
                    }

                    override fun onResponse(result: ArrayList<VideoMediaModel>) {
                        // The navigator handles the result before the loading flag is cleared.
                        listener().onGetSelectSuccess(result)
                        setLoading(false)
                    }

                    override fun onError(e: Throwable) {
                        // On error the loading flag is cleared, but the list and the null-data
                        // flag are left unchanged.
                        setLoading(false)
                    }
                })
        )
    }
}
