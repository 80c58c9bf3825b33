/*
 * Callback through which MusicFragViewModel asks MusicFragment to add a track.
 */
package com.elvetia.app_1.ui.edit_video.music

import com.elvetia.app_1.base.BaseNavigator

interface MusicFragNavigator : BaseNavigator {
    fun handlerAddData()
}
