/*
 * Callbacks through which the view model reports folder loading results or errors to the screen.
 */
package com.elvetia.app_1.ui.music.music_offline

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.MusicFolder

interface MusicOfflineNavigator : BaseNavigator {
    fun loadingFolderSuccess(result: List<MusicFolder>)
    fun onError(e: Throwable)
}
