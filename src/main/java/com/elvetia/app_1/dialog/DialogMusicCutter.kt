package com.elvetia.app_1.dialog

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseDialog
import com.elvetia.app_1.databinding.DialogMusicCutterBinding
import com.elvetia.app_1.ffmpeg.FfmpegPretty
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.widget.CRangeSeekBar
import com.mobile.ffmpeg.FFmpeg
import com.mobile.ffmpeg.util.FFmpegExecuteCallback
import java.io.File

/**
 * Cuts a part of the track at path: the range bar chooses it (in ms), the play button previews it
 * on the shared player, and Cut writes it through ffmpeg as an MP3 in the app's music folder
 * (<name>_<date>.mp3), then hands the track's name and the new file to the listener.
 */
class DialogMusicCutter(
    val activity: Activity,
    private val path: String,
    private val player: MediaPlayer,
    private val listener: OnTrimListener
) : BaseDialog<DialogMusicCutterBinding>(activity, Gravity.CENTER, false) {

    private val name = File(path).nameWithoutExtension
    private val handler = Handler(Looper.getMainLooper())
    private var ffmpeg: FFmpeg? = null
    private var startTime = 0

    /**
     * While previewing, stops the player at the end of the chosen part.
     */
    private val checkEnd = object : Runnable {
        override fun run() {
            if (player.currentPosition >= binding.rangeSeekBar.selectedMaxValue) {
                pausePreview()
            } else {
                handler.postDelayed(this, 100)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_music_cutter
    }

    init {
        binding.txtName.text = name.replace("_", " ")
        // The shared player is loaded with the track here; its length sets the range.
        val duration = try {
            player.reset()
            player.setDataSource(activity, Uri.fromFile(File(path)))
            player.prepare()
            player.duration
        } catch (e: Exception) {
            0
        }
        binding.rangeSeekBar.setRangeValues(0, duration)
        showTime()
        binding.rangeSeekBar.setOnRangeSeekBarChangeListener(object :
            CRangeSeekBar.OnRangeSeekBarChangeListener {
            override fun onRangeSeekBarValuesChanged(bar: CRangeSeekBar, minValue: Int, maxValue: Int) {
                showTime()
                // A moved start restarts the preview there.
                if (minValue != startTime && player.isPlaying) player.seekTo(minValue)
                startTime = minValue
            }
        })
        binding.imgPlay.setOnClickListener {
            if (player.isPlaying) pausePreview() else startPreview()
        }
        binding.txtCancel.setOnClickListener {
            ffmpeg?.cancel()
            pausePreview()
            dismiss()
        }
        binding.txtOk.setOnClickListener { handlerTrim() }
    }

    private fun showTime() {
        binding.txtStart.text = TimeUtils.formatDuration(binding.rangeSeekBar.selectedMinValue.toLong())
        binding.txtEnd.text = TimeUtils.formatDuration(binding.rangeSeekBar.selectedMaxValue.toLong())
    }

    private fun startPreview() {
        try {
            val position = player.currentPosition
            if (position < binding.rangeSeekBar.selectedMinValue ||
                position >= binding.rangeSeekBar.selectedMaxValue
            ) {
                player.seekTo(binding.rangeSeekBar.selectedMinValue)
            }
            player.start()
            binding.imgPlay.setImageResource(R.drawable.ic_pause)
            handler.post(checkEnd)
        } catch (e: Exception) {
        }
    }

    private fun pausePreview() {
        handler.removeCallbacks(checkEnd)
        binding.imgPlay.setImageResource(R.drawable.ic_play)
        try {
            if (player.isPlaying) player.pause()
        } catch (e: Exception) {
        }
    }

    /**
     * While ffmpeg works the bar shows its progress and only Cancel answers; a failed cut leaves
     * no file and the dialog as it was.
     */
    private fun handlerTrim() {
        pausePreview()
        val start = binding.rangeSeekBar.selectedMinValue
        val end = binding.rangeSeekBar.selectedMaxValue
        val output = FileUtils.createMusicFile(activity, name, R.string.format_file, ".mp3")
        setWorking(true)
        val cmdList = FfmpegPretty(activity).trimAudio(path, output.path, start, end)
        ffmpeg = FFmpeg.execute(cmdList.toTypedArray(), (end - start).toLong(), object : FFmpegExecuteCallback {
            override fun onFFmpegStart() {}

            override fun onFFmpegProgress(progress: Int?) {
                binding.progress.progress = progress ?: 0
            }

            override fun onFFmpegSucceed(executeOutput: String?) {
                ffmpeg = null
                dismiss()
                listener.onTrimAudioSuccess(name, output.path)
            }

            override fun onFFmpegFailed(executeOutput: String?) {
                ffmpeg = null
                output.delete()
                setWorking(false)
            }

            override fun onFFmpegCancel() {
                ffmpeg = null
                output.delete()
            }
        })
    }

    private fun setWorking(isWorking: Boolean) {
        binding.progress.progress = 0
        binding.progress.visibility = if (isWorking) View.VISIBLE else View.GONE
        binding.txtOk.isEnabled = !isWorking
        binding.imgPlay.isEnabled = !isWorking
        binding.rangeSeekBar.isEnabled = !isWorking
    }

    interface OnTrimListener {
        fun onTrimAudioSuccess(name: String, path: String)
    }
}
