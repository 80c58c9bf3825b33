/*
 * Loads the transfer item list through an Rx source and hands it to the navigator.
 */
package com.elvetia.app_1.ui.edit_video.transfer

import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemTransfer
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class TransferViewModel @Inject constructor() : BaseViewModel<TransferNavigator>() {
    fun loadingListTransfer() {
        // Cleared again by the fragment after it shows the result, or by onError here.
        setLoading(true)
        // The subscription is added to compositeDisposable from the base class.
        compositeDisposable.add(BaseRx<ArrayList<ItemTransfer>>().create(object :
            BaseRx.BaseRxCallBack<ArrayList<ItemTransfer>> {
            override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemTransfer>>) {
                // Emits the list from ParamUtils as a single item.
                emitter.onNext(ParamUtils.getTransfer())
            }

            override fun onResponse(result: ArrayList<ItemTransfer>) {
                listener().loadingTransferSuccess(result)
            }

            override fun onError(e: Throwable) {
                setLoading(false)
            }
        }))
    }
}
