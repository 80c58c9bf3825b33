/*
 * FFmpeg callback for adding a merged music track. Success sets the output as the music path and
 * the player's music, reloads the data, marks the model as having data and shows a success toast.
 * Failure and cancel remove the last entry from the music list and show the failure toast. Every
 * outcome ends by choosing the view pager layout from the size of the music list.
 */
package com.elvetia.app_1.ui.edit_video

import com.mobile.ffmpeg.util.FFmpegExecuteCallback
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogMerge
import com.elvetia.app_1.utils.ToastUtils
import java.io.File

class MusicMergeCallback(private val dialogMerge: DialogMerge,private val editVideoActivity: EditVideoActivity,
private val  filePath:File) : FFmpegExecuteCallback {
    override fun onFFmpegStart() {
        dialogMerge.show()
    }

    override fun onFFmpegProgress(progress: Int?) {
    }

    override fun onFFmpegSucceed(executeOutput: String?) {
            editVideoActivity.musicPath = filePath.path
            editVideoActivity.mPhotoMoviePlayer.setMusic(filePath.path)
            editVideoActivity.loadData()
            editVideoActivity.editVideoModel.setNullData(false)
           ToastUtils.toastShort(editVideoActivity,editVideoActivity.getString(R.string.add_music_success))
            dialogMerge.dismiss()
            if (editVideoActivity.musicFragment.listMusic.size>2){
                editVideoActivity.handlerHeightViewPager()
            }else{
                editVideoActivity.handlerDefault()
            }
    }

    override fun onFFmpegFailed(executeOutput: String?) {
        dialogMerge.dismiss()
        // The last music entry is taken to be the one being merged, so the list must not be empty
        // here. The size check below sees the list after the removal, so three entries become two
        // and handlerDefault runs.
        editVideoActivity.musicFragment.removeMusic(editVideoActivity.musicFragment.listMusic.size-1)
        ToastUtils.toastShort(editVideoActivity,editVideoActivity.getString(R.string.merge_fail))
        if (editVideoActivity.musicFragment.listMusic.size>2){
            editVideoActivity.handlerHeightViewPager()
        }else{
            editVideoActivity.handlerDefault()
        }
    }

    override fun onFFmpegCancel() {
        dialogMerge.dismiss()
        editVideoActivity.musicFragment.removeMusic(editVideoActivity.musicFragment.listMusic.size-1)
        ToastUtils.toastShort(editVideoActivity,editVideoActivity.getString(R.string.merge_fail))
        if (editVideoActivity.musicFragment.listMusic.size>2){
            editVideoActivity.handlerHeightViewPager()
        }else{
            editVideoActivity.handlerDefault()
        }
    }
}
