/*
 * Callbacks that AlbumViewModel makes to its screen: one fills the Rx emitter with the album list,
 * and the other receives the loaded result.
 */
package com.elvetia.app_1.ui.select.album_fragment

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.PhotoDirectory

import io.reactivex.ObservableEmitter

import java.util.ArrayList

interface AlbumNavigator : BaseNavigator {
    fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoDirectory>>)
    fun onGetAlbumSuccess(result: ArrayList<PhotoDirectory>)
}
