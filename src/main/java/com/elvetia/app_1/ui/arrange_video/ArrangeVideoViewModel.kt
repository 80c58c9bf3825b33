/*
 * Video version of the arrange view model. It loads the "LINK" video list from the given bundle
 * through BaseRx, adds the subscription to compositeDisposable, and passes the list to the
 * navigator's handlerGetListSelectSuccess. handlerIntentConvert forwards to the navigator.
 */
package com.elvetia.app_1.ui.arrange_video

import android.os.Bundle
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class ArrangeVideoViewModel @Inject constructor(): BaseViewModel<ArrangeVideoNavigator>() {
    fun handlerIntentConvert() {
        listener().handlerIntentConvert()
    }

    fun handlerListSelected(intentBundle: Bundle?) {
        compositeDisposable.add(
            BaseRx<ArrayList<VideoMediaModel>>().create(object : BaseRx.BaseRxCallBack<ArrayList<VideoMediaModel>> {
                override fun onSubscribe(emitter: ObservableEmitter<ArrayList<VideoMediaModel>>) {
                    // A null bundle or a missing "LINK" key makes !! throw here, so no list is
                    // emitted.
                    emitter.onNext(intentBundle?.getParcelableArrayList<VideoMediaModel>("LINK")!!)
                }

                override fun onResponse(result: ArrayList<VideoMediaModel>) {
                    listener().handlerGetListSelectSuccess(result)
                }

                override fun onError(e: Throwable) {

                }
            })
        )

    }

}
