/*
 * Forwards the add-data action to MusicFragment through its navigator.
 */
package com.elvetia.app_1.ui.edit_video.music

import com.elvetia.app_1.base.BaseViewModel
import javax.inject.Inject

class MusicFragViewModel @Inject constructor() : BaseViewModel<MusicFragNavigator>() {

    fun handlerAddData() {
        listener().handlerAddData()
    }

}
