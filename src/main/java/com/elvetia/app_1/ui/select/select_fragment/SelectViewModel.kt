/*
 * Runs the folder-image load for its navigator and turns loading off when the load ends.
 * getListSelect hands the emitter to the navigator's onSubscribe and passes the emitted list to
 * onGetSelectSuccess. It keeps the returned disposable in compositeDisposable. On error nothing
 * reaches the navigator; only loading is cleared.
 */
package com.elvetia.app_1.ui.select.select_fragment

import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class SelectViewModel @Inject constructor() :  BaseViewModel<SelectNavigator>() {
    fun getListSelect() {
        compositeDisposable.add(
            BaseRx<ArrayList<ItemMediaModel>>().create(object :
                BaseRx.BaseRxCallBack<ArrayList<ItemMediaModel>> {
                override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>) {
                    listener().onSubscribe(emitter)
                }

                override fun onResponse(result: ArrayList<ItemMediaModel>) {
                    listener().onGetSelectSuccess(result)
                    setLoading(false)
                }

                override fun onError(e: Throwable) {
                    setLoading(false)
                }
            })
        )
    }
}
