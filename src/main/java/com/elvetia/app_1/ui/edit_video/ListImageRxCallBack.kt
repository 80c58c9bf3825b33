/*
 * Rx callback that emits the list given at construction unchanged and reports the result to the
 * view model's navigator through loadingImageSuccess; errors are ignored.
 */
package com.elvetia.app_1.ui.edit_video

import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter

class ListImageRxCallBack(
    private val data: ArrayList<ItemMediaModel>,
    private val viewModel: EditVideoViewModel
) : BaseRx.BaseRxCallBack<ArrayList<ItemMediaModel>> {
    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>) {
        emitter.onNext(data)
    }

    override fun onResponse(result: ArrayList<ItemMediaModel>) {
        viewModel.listener().loadingImageSuccess(result)
    }

    override fun onError(e: Throwable) {
    }
}
