package com.elvetia.app_1.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.elvetia.app_1.R
import com.elvetia.app_1.model.FileInfo
import com.elvetia.app_1.model.FileType
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's files live in shared storage under the app name: videos in Movies/<app name>, cropped
 * images in Pictures/<app name>, songs in Music/<app name>. The format string resources passed in
 * (R.string.format_image, R.string.format_file) are SimpleDateFormat patterns for the file names.
 */
object FileUtils {

    fun getFolderApp(context: Context): String {
        return appFolder(context, Environment.DIRECTORY_MOVIES).path
    }

    fun createFolder(context: Context) {
        File(getFolderApp(context)).mkdirs()
    }

    /**
     * The output video named by the user, e.g. ("trip", ".mp4") gives Movies/<app name>/trip.mp4.
     */
    fun createNameFile(context: Context, name: String, ext: String): File {
        createFolder(context)
        return File(getFolderApp(context), name + ext)
    }

    /**
     * A new image file named by the date pattern formatRes, e.g. Pictures/<app name>/20240131_142501.jpg.
     */
    fun createImageFile(context: Context, formatRes: Int, ext: String): File {
        val folder = appFolder(context, Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        return File(folder, dateName(context, formatRes) + ext)
    }

    /**
     * A new song file: the name, "_", the date pattern formatRes, e.g. Music/<app name>/Default_20240131_142501.mp3.
     */
    fun createMusicFile(context: Context, name: String, formatRes: Int, ext: String): File {
        val folder = appFolder(context, Environment.DIRECTORY_MUSIC)
        folder.mkdirs()
        return File(folder, name + "_" + dateName(context, formatRes) + ext)
    }

    /**
     * The file path behind a file:// or content:// uri (null when the provider has none).
     */
    fun getPath(uri: Uri, context: Context): String? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use {
                if (it.moveToFirst()) return it.getString(0)
            }
        return null
    }

    fun getPath(path: String, context: Context): String? {
        return getPath(Uri.parse(path), context)
    }

    /**
     * Duration in ms read from the file's metadata; 0 when it cannot be read.
     */
    fun getVideoDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            retriever.release()
        }
    }

    /**
     * The sub-folders and audio files of a folder, folders first, each group by name. Entries whose
     * name starts with "." are listed only when showHidden is true.
     */
    fun getInfoListFromPath(path: String, showHidden: Boolean): ArrayList<FileInfo> {
        val folders = ArrayList<FileInfo>()
        val files = ArrayList<FileInfo>()
        File(path).listFiles()?.sortedBy { it.name.lowercase() }?.forEach {
            if (!showHidden && it.name.startsWith(".")) return@forEach
            if (it.isDirectory) {
                val type = if (it.list().isNullOrEmpty()) FileType.folderEmpty else FileType.folderFull
                folders.add(FileInfo(it.name, it.path, type))
            } else if (it.extension.lowercase() in AlbumUtils.AUDIO) {
                files.add(FileInfo(it.name, it.path, FileType.fileAudio))
            }
        }
        folders.addAll(files)
        return folders
    }

    /**
     * Shares the video through the system chooser.
     */
    fun shareFile(path: String, activity: Activity) {
        activity.startActivity(Intent.createChooser(shareIntent(activity, path), null))
    }

    /**
     * Shares the video straight to the app packageName; when that app is not installed the
     * system chooser opens instead.
     */
    fun shareFile(activity: Activity, path: String, packageName: String) {
        val intent = shareIntent(activity, path)
        intent.setPackage(packageName)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            shareFile(path, activity)
        }
    }

    /**
     * e.g. 1536 gives "1.5 KB", 5242880 gives "5.0 MB".
     */
    fun formatFileSize(size: Long): String {
        if (size < 1024) return "$size B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit])
    }

    fun convertToVideoDate(lastModified: Long): String {
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(lastModified))
    }

    private fun appFolder(context: Context, type: String): File {
        return File(Environment.getExternalStoragePublicDirectory(type), context.getString(R.string.app_name))
    }

    private fun dateName(context: Context, formatRes: Int): String {
        return SimpleDateFormat(context.getString(formatRes), Locale.US).format(Date())
    }

    /**
     * The file goes out as a content uri of the app's FileProvider (authority <package>.provider).
     */
    private fun shareIntent(activity: Activity, path: String): Intent {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "video/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }
}
