package com.elvetia.app_1.utils.folder

/**
 * An audio file of a music folder; selected marks the one being previewed.
 */
class Song(var name: String, var path: String) {
    var selected: Boolean = false
}
