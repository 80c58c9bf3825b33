package com.elvetia.app_1.ui.music.music_online

import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.model.ItemSong
import com.elvetia.app_1.model.SourceModel

/**
 * Callbacks through which MusicOnlineViewModel reports the song list: a new remote source, the
 * cached list, or a failure.
 */
interface MusicOnlineNavigator : BaseNavigator {
    fun loadingLocalMusicSuccess(result: List<ItemSong>)
    fun onError(e: Throwable)
    fun onCallMusicSuccess(result: SourceModel)
}
