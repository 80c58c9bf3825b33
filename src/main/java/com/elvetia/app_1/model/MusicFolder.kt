package com.elvetia.app_1.model

import com.elvetia.app_1.utils.folder.Song

/**
 * A folder of the shared storage that holds audio files, with those files.
 */
class MusicFolder(var name: String, var path: String, var songs: ArrayList<Song>)
