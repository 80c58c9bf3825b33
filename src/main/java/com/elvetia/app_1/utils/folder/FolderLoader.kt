package com.elvetia.app_1.utils.folder

import android.content.Context
import com.elvetia.app_1.model.MusicFolder
import com.elvetia.app_1.utils.AlbumUtils

/**
 * Finds the music folders of the shared storage by reading it directly.
 */
object FolderLoader {

    /**
     * Every folder that directly holds audio files, with its songs; folders by name.
     */
    fun getAllMusicFolders(context: Context): List<MusicFolder> {
        val folders = ArrayList<MusicFolder>()
        AlbumUtils.listStorageFiles(AlbumUtils.AUDIO).groupBy { it.parentFile!! }.forEach { (dir, files) ->
            val songs = ArrayList<Song>()
            files.forEach { songs.add(Song(it.nameWithoutExtension, it.path)) }
            folders.add(MusicFolder(dir.name, dir.path, songs))
        }
        folders.sortBy { it.name.lowercase() }
        return folders
    }
}
