package com.elvetia.app_1.model

/**
 * An album: the folder name and its media files, newest first.
 */
class PhotoDirectory(var name: String?) {
    var medias: ArrayList<Media> = ArrayList()

    class Media(var path: String)
}
