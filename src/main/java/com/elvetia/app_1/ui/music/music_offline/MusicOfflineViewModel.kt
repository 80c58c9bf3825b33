/*
 * Loads all music folders through FolderLoader inside a BaseRx stream and passes the result or the
 * error to the navigator. The subscription is added to compositeDisposable so it is held alongside
 * the view model's other work.
 */
package com.elvetia.app_1.ui.music.music_offline

import android.content.Context
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.MusicFolder
import com.elvetia.app_1.utils.folder.FolderLoader
import com.elvetia.base_ads.base.BaseRx
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class MusicOfflineViewModel @Inject constructor() : BaseViewModel<MusicOfflineNavigator>() {

    /**
     * onSubscribe emits a single list. On error, this method sets the empty and loading flags
     * before calling the navigator, whose onError sets them again.
     */
    fun getListMusic(context: Context) {
        compositeDisposable.add(
            BaseRx<List<MusicFolder>>().create(object : BaseRx.BaseRxCallBack<List<MusicFolder>> {
                override fun onSubscribe(emitter: ObservableEmitter<List<MusicFolder>>) {
                    emitter.onNext(FolderLoader.getAllMusicFolders(context))
                }

                override fun onResponse(result: List<MusicFolder>) {
                    listener().loadingFolderSuccess(result)
                }

                override fun onError(e: Throwable) {
                    setNullData(true)
                    setLoading(false)
                    listener().onError(e)
                }
            })
        )
    }
}
