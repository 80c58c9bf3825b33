/*
 * Callbacks that AlbumVideoFragmentViewModel invokes on its view: onSubscribe produces the album
 * list into the emitter, and onGetAlbumSuccess receives the loaded result.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.PhotoDirectory

import io.reactivex.ObservableEmitter

interface AlbumVideoFragmentNavigator : BaseNavigator {
    fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>)
    fun onGetAlbumSuccess(result: ArrayList<PhotoDirectory>)
}
