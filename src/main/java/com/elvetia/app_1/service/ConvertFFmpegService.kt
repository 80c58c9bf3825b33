package com.elvetia.app_1.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.elvetia.app_1.Share
import com.elvetia.app_1.event.CheckFFmpegEvent
import com.elvetia.app_1.ffmpeg.CmdList
import com.elvetia.app_1.ffmpeg.FfmpegPretty
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.utils.NotificationUtils
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.ShareUtils
import com.mobile.ffmpeg.FFmpeg
import com.mobile.ffmpeg.util.FFmpegExecuteCallback

/**
 * Runs the ffmpeg job that Share describes (Share.typeEdit): the prepared Share.cmdList for cut and
 * speed, the merge of Share.listFile, or the sound change of Share.videoPath (Share.musicPath, or
 * none when muted), written to Share.outPutPath. ShareUtils "CREATING" is true while it runs. When
 * done it posts CheckFFmpegEvent(true) and the "video ready" notification (false on failure),
 * clears Share and stops.
 */
class ConvertFFmpegService : Service() {

    private var ffmpeg: FFmpeg? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // One job at a time: a start while a job runs is ignored.
        if (ffmpeg != null) return START_NOT_STICKY
        val output = Share.outPutPath
        val cmdList = createCmdList(output)
        if (output == null || cmdList == null) {
            handlerDone(false, null)
            return START_NOT_STICKY
        }
        ShareUtils.putBoolean(this, "CREATING", true)
        ffmpeg = FFmpeg.execute(cmdList.toTypedArray(), object : FFmpegExecuteCallback {
            override fun onFFmpegStart() {}

            override fun onFFmpegProgress(progress: Int?) {}

            override fun onFFmpegSucceed(executeOutput: String?) {
                handlerDone(true, output)
            }

            override fun onFFmpegFailed(executeOutput: String?) {
                handlerDone(false, output)
            }

            override fun onFFmpegCancel() {
                handlerDone(false, output)
            }
        })
        return START_NOT_STICKY
    }

    private fun createCmdList(output: String?): CmdList? {
        if (output == null) return null
        return when (Share.typeEdit) {
            MainType.VIDEO_CUTTER.value, MainType.SPEED.value -> Share.cmdList
            MainType.MERGE_VIDEO.value -> Share.listFile?.let { FfmpegPretty(this).mergeVideo(it, output) }
            MainType.MUSIC_MUTE.value -> Share.videoPath?.let {
                FfmpegPretty(this).changeSound(it, Share.musicPath, output)
            }
            else -> null
        }
    }

    /**
     * A failed or cancelled job leaves no half-written file behind.
     */
    private fun handlerDone(isSuccess: Boolean, output: String?) {
        ShareUtils.putBoolean(this, "CREATING", false)
        if (isSuccess && output != null) {
            NotificationUtils.showNotify(this, output)
        } else if (output != null) {
            java.io.File(output).delete()
        }
        EventBusUtil.post(CheckFFmpegEvent(isSuccess))
        Share.reset()
        ffmpeg = null
        stopSelf()
    }

    override fun onDestroy() {
        // Stopped from outside while working: the job is cancelled and reported by its callback.
        ffmpeg?.cancel()
        super.onDestroy()
    }
}
