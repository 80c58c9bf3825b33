/*
 * Copies an ItemSong into observable fields for data binding in a list row, with the display name
 * derived from the raw name.
 */
package com.elvetia.app_1.ui.music

import androidx.databinding.ObservableField

import com.elvetia.app_1.base.BaseItemNavigator
import com.elvetia.app_1.base.BaseViewModel
import com.elvetia.app_1.model.ItemSong

class MusicItemViewModel(music: ItemSong) : BaseViewModel<BaseItemNavigator>() {
    var name = ObservableField<String>()
    var nameShow = ObservableField<String>()
    var uri = ObservableField<String>()
    var duration = ObservableField<String>()
    var isDownload = ObservableField<Boolean>()
    var isSelected = ObservableField<Boolean>()
    init {
        this.name.set(music.name)
        // Display form of the name, for example "rain_sound" shows as "rain sound".
        this.nameShow.set(music.name.replace("_", " "))
        uri.set(music.uri)
        isDownload.set(music.isDownload)
        isSelected.set(music.isSelected)
    }
}
