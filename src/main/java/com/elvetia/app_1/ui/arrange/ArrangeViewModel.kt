/*
 * Reads the selected media list passed to the arrange screen and hands it to the navigator.
 * handlerListSelected wraps the read in BaseRx and adds the resulting subscription to
 * compositeDisposable, so it is disposed with the view model. handlerIntentConvert only forwards
 * to the navigator.
 */
package com.elvetia.app_1.ui.arrange

import android.os.Bundle
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class ArrangeViewModel @Inject constructor() : BaseViewModel<ArrangeNavigator>() {
    fun handlerIntentConvert() {
        listener().handlerIntentConvert()
    }

    fun handlerListSelected(intentBundle: Bundle?) {
        compositeDisposable.add(
            BaseRx<ArrayList<ItemMediaModel>>().create(object :
                BaseRx.BaseRxCallBack<ArrayList<ItemMediaModel>> {
                override fun onSubscribe(emitter: ObservableEmitter<ArrayList<ItemMediaModel>>) {
                    // The bundle must hold a parcelable list under "LINK"; a null bundle or a
                    // missing key makes !! throw inside onSubscribe, so no list is emitted.
                    val data: ArrayList<ItemMediaModel> =
                        intentBundle?.getParcelableArrayList<ItemMediaModel>("LINK")!!
                    emitter.onNext(data)
                }

                override fun onResponse(result: ArrayList<ItemMediaModel>) {
                    listener().handlerGetListSelectSuccess(result)
                }

                override fun onError(e: Throwable) {
                }
            })
        )

    }
}
