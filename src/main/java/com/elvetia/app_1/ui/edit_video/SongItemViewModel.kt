/*
 * Copies a Music's nameFile and pathFile into two ObservableField values once, at construction, so
 * bound layouts can read them.
 */
package com.elvetia.app_1.ui.edit_video

import androidx.databinding.ObservableField

import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.Music

class SongItemViewModel(music: Music) : BaseViewModel<BaseItemNavigator>() {
    var name : ObservableField<String> = ObservableField()
    var path : ObservableField<String> = ObservableField()
    init {
        name.set(music.nameFile)
        path.set(music.pathFile)
    }
}
