/*
 * Every query starts with listStorageFiles, which walks the whole storage tree again on each call,
 * then sorts by modification time or by name. Album lists group the hits by folder name, and the
 * per-folder lists filter the same walk by that name, so each list matches the album of the same
 * name.
 */
package com.elvetia.app_1.utils

import android.app.Activity
import android.content.Context
import android.os.Environment
import com.elvetia.app_1.model.FileInfo
import com.elvetia.app_1.model.FileType
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.model.PhotoDirectory
import com.elvetia.app_1.model.VideoMediaModel
import java.io.File

/**
 * Finds the photos, videos and songs of the shared storage by walking its folders directly
 * (hidden folders and Android/ are skipped). An album is a folder name: folders of the same name
 * share one album, newest files first.
 */
object AlbumUtils {

    /**
     * Extensions are compared with the file's lower-cased extension, so "JPG" counts as an image.
     */
    val IMAGE = setOf("jpg", "jpeg", "png", "webp", "bmp", "gif")
    val VIDEO = setOf("mp4", "3gp", "mkv", "webm", "mov", "avi")
    val AUDIO = setOf("mp3", "m4a", "aac", "wav", "ogg", "flac", "amr")

    fun queryImages(context: Context): ArrayList<PhotoDirectory> {
        return albums(listStorageFiles(IMAGE))
    }

    fun queryVideo(context: Context): ArrayList<PhotoDirectory> {
        return albums(listStorageFiles(VIDEO))
    }

    fun getAllShownImagesPath(activity: Activity, folderName: String): ArrayList<ItemMediaModel> {
        val list = ArrayList<ItemMediaModel>()
        newestFirst(listStorageFiles(IMAGE).filter { it.parentFile?.name == folderName })
            .forEach { list.add(ItemMediaModel(it.path)) }
        return list
    }

    /**
     * Each video also has its metadata opened to read its duration, so this slows down with every
     * video; an unreadable one gets duration 0.
     */
    fun getAllShownVideoPath(activity: Activity, folderName: String): ArrayList<VideoMediaModel> {
        val list = ArrayList<VideoMediaModel>()
        newestFirst(listStorageFiles(VIDEO).filter { it.parentFile?.name == folderName })
            .forEach {
                list.add(
                    VideoMediaModel(
                        it.path,
                        FileUtils.formatFileSize(it.length()),
                        TimeUtils.formatDuration(FileUtils.getVideoDuration(it.path))
                    )
                )
            }
        return list
    }

    /**
     * Songs are sorted by file name ignoring case, not by date, and are not grouped by folder.
     */
    fun getAllAudio(context: Context): Collection<FileInfo> {
        val list = ArrayList<FileInfo>()
        listStorageFiles(AUDIO).sortedBy { it.name.lowercase() }
            .forEach { list.add(FileInfo(it.name, it.path, FileType.fileAudio)) }
        return list
    }

    /**
     * Every file of the shared storage whose extension is in extensions.
     */
    fun listStorageFiles(extensions: Set<String>): List<File> {
        val result = ArrayList<File>()
        val root = Environment.getExternalStorageDirectory()
        root.listFiles()?.forEach {
            // Only the root's Android folder is skipped; a folder of that name deeper down is
            // still walked.
            if (it.name != "Android") walk(it, extensions, result)
        }
        return result
    }

    private fun walk(file: File, extensions: Set<String>, result: ArrayList<File>) {
        // A leading dot hides a folder with everything under it, as well as a single file.
        if (file.name.startsWith(".")) return
        if (file.isDirectory) {
            // listFiles returns null for a folder that cannot be read, and that folder is then
            // skipped.
            file.listFiles()?.forEach { walk(it, extensions, result) }
        } else if (file.extension.lowercase() in extensions) {
            result.add(file)
        }
    }

    private fun newestFirst(files: List<File>): List<File> {
        return files.sortedByDescending { it.lastModified() }
    }

    /**
     * One album per folder name, ordered by its newest file.
     */
    private fun albums(files: List<File>): ArrayList<PhotoDirectory> {
        val albums = ArrayList<PhotoDirectory>()
        // groupBy keeps keys in order of first appearance, so after the newest-first sort each
        // album takes the position of its newest file and keeps its files newest first.
        newestFirst(files).groupBy { it.parentFile?.name }.forEach { (name, media) ->
            val album = PhotoDirectory(name)
            media.forEach { album.medias.add(PhotoDirectory.Media(it.path)) }
            albums.add(album)
        }
        return albums
    }
}
