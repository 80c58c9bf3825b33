/*
 * One execute call runs the whole transfer: the dialog is set up on the caller's thread, then a
 * worker thread streams the response into the file and sends every result back through the
 * main-thread handler.
 */
package com.elvetia.app_1.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.elvetia.app_1.dialog.DialogDownloading
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads one URL into the app's private files folder as fileName, on a background thread.
 * Success reports fileName, the path relative to context.filesDir (read back as
 * File(filesDir, path)). With showDialog the download shows a DialogDownloading titled message
 * with its progress. All listener calls arrive on the main thread.
 */
class DownloadFileUtils(
    private val context: Context,
    private val fileName: String,
    private val showDialog: Boolean,
    private val message: String,
    private val listener: OnDownloadFileListener
) {
    private val handler = Handler(Looper.getMainLooper())
    private var dialog: DialogDownloading? = null

    fun execute(url: String) {
        // The dialog is created on the calling thread, so execute must be called from the main
        // thread when showDialog is true.
        if (showDialog) {
            dialog = DialogDownloading(context)
            dialog?.show()
            dialog?.setTitleDownloading(message)
        }
        Thread {
            val target = File(context.filesDir, fileName)
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    // A status outside 2xx is thrown as an IOException, so it ends in
                    // onDownloadFailed and the file is deleted like any other error.
                    if (connection.responseCode !in 200..299) {
                        throw java.io.IOException("HTTP " + connection.responseCode + " for " + url)
                    }
                    // contentLength is -1 when the server sends no length; total is then not
                    // positive and no progress is reported.
                    val total = connection.contentLength.toLong()
                    connection.inputStream.use { input ->
                        FileOutputStream(target).use { output ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            var done = 0L
                            var lastPercent = -1
                            var read: Int
                            while (input.read(buffer).also { read = it } != -1) {
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) {
                                    // done is a Long, so done * 100 does not overflow for large
                                    // files; e.g. 512000 of 1024000 bytes gives 50.
                                    val percent = (done * 100 / total).toInt()
                                    // Posting only when the percentage changes sends at most 101
                                    // progress updates to the main thread, not one per buffer.
                                    if (percent != lastPercent) {
                                        lastPercent = percent
                                        handler.post {
                                            dialog?.setProgress(percent)
                                            listener.onDownloadProgress(percent)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                // Success is posted only after use has closed both streams, so the file is
                // complete when the listener reads it.
                handler.post {
                    dialog?.dismiss()
                    listener.onDownloadSuccess(fileName)
                }
            } catch (e: Exception) {
                // Any failure deletes the target, including a file that already existed under
                // fileName before this download.
                target.delete()
                handler.post {
                    dialog?.dismiss()
                    listener.onDownloadFailed(e)
                }
            }
        }.start()
    }

    /**
     * Only onDownloadSuccess must be implemented; progress and failure default to doing nothing.
     */
    interface OnDownloadFileListener {
        /**
         * path is the file name under context.filesDir.
         */
        fun onDownloadSuccess(path: String)

        fun onDownloadProgress(progress: Int) {}

        fun onDownloadFailed(e: Exception) {}
    }
}
