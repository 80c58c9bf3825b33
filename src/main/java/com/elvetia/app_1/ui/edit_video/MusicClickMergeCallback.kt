/*
 * FFmpeg callback for merging a chosen music track: a dialog shows while the merge runs. On
 * success the output file becomes the activity's music path and the player's data source, and then
 * the data reloads. Failure and cancel both dismiss the dialog and show the merge failed toast.
 */
package com.elvetia.app_1.ui.edit_video

import com.mobile.ffmpeg.util.FFmpegExecuteCallback
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogMerge
import com.elvetia.app_1.utils.ToastUtils
import java.io.File

class MusicClickMergeCallback(private val dialogMerge: DialogMerge,private val editVideoActivity: EditVideoActivity,
private val  filePath:File) : FFmpegExecuteCallback {
    override fun onFFmpegStart() {
        dialogMerge.show()
    }

    override fun onFFmpegProgress(progress: Int?) {}

    override fun onFFmpegSucceed(executeOutput: String?) {
        editVideoActivity.musicPath=filePath.path
        val musicPlayer = editVideoActivity.mPhotoMoviePlayer.musicPlayer
        musicPlayer?.setDataSource(filePath.path)
        dialogMerge.dismiss()
        editVideoActivity.loadData()
        // With more than two music entries (for example three), handlerHeightViewPager runs; with
        // two or fewer, handlerDefault runs.
        if(editVideoActivity.musicFragment.listMusic.size>2){
            editVideoActivity.handlerHeightViewPager()
        }else{
            editVideoActivity.handlerDefault()
        }
    }

    override fun onFFmpegFailed(executeOutput: String?) {
        dialogMerge.dismiss()
        ToastUtils.toastShort(editVideoActivity,editVideoActivity.getString(R.string.merge_fail))
    }

    override fun onFFmpegCancel() {
        dialogMerge.dismiss()
        ToastUtils.toastShort(editVideoActivity,editVideoActivity.getString(R.string.merge_fail))
    }

}
