/*
 * Loads the song list for the online music screen by asking a remote endpoint for a music source
 * and comparing its version with the one stored in shared preferences. A new version is saved and
 * the whole source goes to the navigator, while an equal version or a failed request falls back to
 * reading the cached song list on an Rx stream. Results and errors reach the screen only through
 * the navigator returned by listener().
 */
package com.elvetia.app_1.ui.music.music_online

import android.content.Context

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.CacheItemSong
import com.elvetia.app_1.model.ItemSong
import com.elvetia.app_1.model.SourceModel
import com.elvetia.base_ads.base.BaseRx
import com.elvetia.base_ads.utils.ApiUtils
import com.elvetia.base_ads.utils.ShareUtils

import io.reactivex.ObservableEmitter

import javax.inject.Inject

class MusicOnlineViewModel @Inject constructor(
) : BaseViewModel<MusicOnlineNavigator>() {

    // Loads the song list cached locally and hands it to the navigator
    fun getListMusic(context: Context) {
        compositeDisposable.add(
            BaseRx<List<ItemSong>>().create(object : BaseRx.BaseRxCallBack<List<ItemSong>> {
                override fun onSubscribe(emitter: ObservableEmitter<List<ItemSong>>) {
                    ShareUtils.get(context, CacheItemSong::class.java.name, CacheItemSong::class.java)
                        ?.data?.let {
                            emitter.onNext(it)
                        }
                }

                override fun onResponse(result: List<ItemSong>) {
                    listener().loadingLocalMusicSuccess(result)
                }

                override fun onError(e: Throwable) {
                    listener().onError(e)
                }
            })
        )
    }

    // Fetches the remote source; falls back to the local cache when the version is unchanged or the call fails
    fun handlerGetListService(context: Context) {
        AndroidNetworking.get("https://music-source.example/base_ads/editor/getMusic.php")
            .setPriority(Priority.HIGH)
            .setOkHttpClient(ApiUtils.getOkHttpClient())
            .build()
            .getAsObject(SourceModel::class.java, object : ParsedRequestListener<SourceModel> {
                override fun onResponse(result: SourceModel) {
                    val versionSource = ShareUtils.getInt(context, "VERSION", -1)
                    // The stored default is -1, so on a first run any received version other than
                    // -1 counts as new: a stored -1 against a received 3 saves 3 and delivers the
                    // source.
                    if (versionSource != result.version) {
                        ShareUtils.putInt(context, "VERSION", result.version)
                        listener().onCallMusicSuccess(result)
                    } else {
                        getListMusic(context)
                    }

                }

                override fun onError(anError: ANError) {
                    // The cache read starts, and the null-data and loading flags are set, whether
                    // or not the cache holds anything.
                    getListMusic(context)
                    setNullData(true)
                    setLoading(false)
                }
            })
    }

}
