/*
 * Lets the user pick a start and end time on a video, then hands an ffmpeg trim command to the
 * creation screen. The path arrives in the launch bundle and feeds both the player and the
 * crop-time strip. Dragging either strip handle updates timeStart or timeEnd, seeks the player and
 * moves the percentage seek bar. During playback, position updates keep the player inside the
 * chosen range and rewind to timeStart when it leaves. Saving asks for a name and quality, builds
 * the command from the current range, stores it in Share and opens CreatingFFmpegActivity.
 */
package com.elvetia.app_1.ui.cut

import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.exoplayer2.Player
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.Share
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.databinding.ActivityCutVideoBinding
import com.elvetia.app_1.dialog.DialogName
import com.elvetia.app_1.ffmpeg.FfmpegPretty
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.utils.DimenUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.SeekBarUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.app_1.widget.CPlayer
import com.elvetia.app_1.widget.CropVideoTimeView
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.ShareUtils
import javax.inject.Inject
import kotlin.math.roundToInt

class CutVideoVideoActivity : BaseActivity<ActivityCutVideoBinding, CutVideoViewModel>(),
    CutVideoNavigator, SeekBarUtils.OnHandlerSeekBarListener, Player.Listener, CPlayer.PlayerEvent {

    @Inject
    lateinit var cutVideoViewModel: CutVideoViewModel

    var factory: ViewModelProvider.Factory? = null

    private lateinit var videoPath: String
    /**
     * Trim bounds, in the units CropVideoTimeView reports and player.seekTo takes; timeEnd starts
     * at the full video duration (see initializePlayer).
     */
    private var timeStart = 0
    private var timeEnd = 0

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cut_video
    }

    /**
     * Also registers this activity as navigator, so the view model's button handlers call back
     * into handlerPlay and handlerShowController.
     */
    override fun getViewModel(): CutVideoViewModel {
        cutVideoViewModel = ViewModelProviders.of(this, factory).get(CutVideoViewModel::class.java)
        cutVideoViewModel.setNavigator(this)
        return cutVideoViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when the bundle or the LINK extra is absent, and the catch turns that into
        // an empty path. This must run before initializePlayer and loadImage, which read the
        // lateinit field.
        videoPath = try {
            baseBundle?.getString("LINK")!!
        } catch (e: Exception) {
            ""
        }
        initializePlayer()
        listener()

        // Waits for layout so adView has a real width to size the ad; the listener removes itself
        // so the ad loads once.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(this@CutVideoVideoActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width)
            }
        })
        binding.cropTimeView.loadImage(videoPath, DimenUtils.screenWidth(this))
    }

    /**
     * Playback never resumes on its own here; isPlay is reset to true so the next tap starts
     * playing.
     */
    override fun onResume() {
        super.onResume()
        binding.player.pause()
        cutVideoViewModel.isPlay.value = true
    }

    override fun onPause() {
        super.onPause()
        binding.player.pause()
        cutVideoViewModel.isPlay.value = true
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
    }

    private fun listener() {
        SeekBarUtils.handlerSeekBar(binding.progress, this)
        binding.btnSave.setOnClickListener {
            // While the shared CREATING flag is set, no naming dialog opens and the user gets a
            // wait toast instead.
            if (!ShareUtils.getBoolean(this@CutVideoVideoActivity, "CREATING", false)) {
                DialogName("CUT",
                    this@CutVideoVideoActivity,
                    object : DialogName.OnHandlerConvertListener {
                        override fun onHandlerNameVideo(name: String, quality: String) {
                            handlerTrimVideo(name, quality)
                        }
                    }).show()
            } else {
                ToastUtils.toastShort(this, getString(R.string.create_wait_video))
            }
        }
        binding.cropTimeView.setOnChangeListener(object : CropVideoTimeView.OnChangeListener {
            // Left handle moved: record the new start, seek there and set the seek bar as a
            // percentage of duration, e.g. start 1500 of 6000 gives 25. onUpLeft repeats this on
            // release.
            override fun onSwipeLeft(startTimeMilSec: Float) {
                timeStart = startTimeMilSec.roundToInt()
                binding.startTime.text = TimeUtils.formatDuration(timeStart.toLong())
                binding.player.seekTo(startTimeMilSec.toLong())
                binding.progress.progress = (timeStart * 100.0 / binding.player.duration()).roundToInt()
            }

            override fun onUpLeft(startTimeMilSec: Float) {
                timeStart = startTimeMilSec.roundToInt()
                binding.startTime.text = TimeUtils.formatDuration(timeStart.toLong())
                binding.player.seekTo(startTimeMilSec.toLong())
                binding.progress.progress = (timeStart * 100.0 / binding.player.duration()).roundToInt()
            }

            // The right handle mirrors the left, updating timeEnd and seeking to show the frame at
            // the new end.
            override fun onSwipeRight(endTimeMilSec: Float) {
                timeEnd = endTimeMilSec.roundToInt()
                binding.endTime.text = TimeUtils.formatDuration(timeEnd.toLong())
                binding.player.seekTo(endTimeMilSec.toLong())
                binding.progress.progress = (timeEnd * 100.0 / binding.player.duration()).roundToInt()
            }

            override fun onUpRight(endTimeMilSec: Float) {
                timeEnd = endTimeMilSec.roundToInt()
                binding.endTime.text = TimeUtils.formatDuration(timeEnd.toLong())
                binding.player.seekTo(endTimeMilSec.toLong())
                binding.progress.progress = (timeEnd * 100.0 / binding.player.duration()).roundToInt()
            }
        })

    }

    /**
     * useController(false) turns off the player's own controls. timeEnd defaults to the whole
     * video, so an untouched right handle keeps the original end.
     */
    private fun initializePlayer() {
        binding.player.useController(false)
        binding.player.setVideoPath(videoPath)
        binding.player.onPlayEvent(this)
        binding.endTime.text = TimeUtils.formatDuration(FileUtils.getVideoDuration(videoPath))
        timeEnd = FileUtils.getVideoDuration(videoPath).toInt()
    }

    /**
     * Reads isPlay before CutVideoViewModel.handlerPlay flips it, so true here starts playback and
     * false pauses.
     */
    override fun handlerPlay() {
        binding.player.playWhenReady = cutVideoViewModel.isPlay.value!!
        handlerHideController()
    }

    override fun handlerShowController() {
        cutVideoViewModel.isShowController.value = !cutVideoViewModel.isShowController.value!!
        handlerHideController()
    }

    /**
     * After 3000 ms the controller is hidden; onTick does nothing. Each call made while the
     * controller is shown starts another separate timer.
     */
    private fun handlerHideController() {
        if (cutVideoViewModel.isShowController.value!!) {
            object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    cutVideoViewModel.isShowController.value = false
                }
            }.start()
        }
    }

    /**
     * Maps the 0-100 seek bar back to a position, e.g. 25 with duration 6000 seeks to 1500.
     */
    override fun onSeekBarChange(progress: Int) {
        val seekTo = (progress * binding.player.duration() / 100f).roundToInt()
        binding.player.seekTo(seekTo.toLong())
    }

    /**
     * A position inside [timeStart, timeEnd) is shown in the start label and on the seek bar.
     * Outside that range, playback pauses and rewinds to timeStart, with isPlay set to true so the
     * next tap replays the range.
     */
    override fun onPlayUpdateProgress(position: Long) {
        if (position < timeEnd && timeStart <= position) {
            binding.startTime.text = TimeUtils.formatDuration(position)
            binding.progress.progress = (position * 100.0 / binding.player.duration()).roundToInt()
        } else {
            if (binding.player.isPlaying) {
                binding.player.pause()
                binding.player.seekTo(timeStart.toLong())
                cutVideoViewModel.isPlay.value = true
            }
        }
    }

    /**
     * At end of media, isPlay returns to true and the player is restarted.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            cutVideoViewModel.isPlay.value = true
            binding.player.restart()
        }
    }

    /**
     * Stops playback and builds the trim command for the current range and output file. The
     * command and output path are passed through Share; the bundle carries only the VIDEO_CUTTER
     * type.
     */
    fun handlerTrimVideo(name: String, quality: String) {
        binding.player.pause()
        cutVideoViewModel.isPlay.value = false
        val output = FileUtils.createNameFile(this@CutVideoVideoActivity, name, ".mp4").path
        val ffmpegPretty = FfmpegPretty(this@CutVideoVideoActivity)
        // Quality strings such as 720p are passed as bare numbers, such as 720.
        val cmdList = ffmpegPretty.trimQuality(videoPath,
            output,
            timeStart,
            timeEnd,
            quality.replace("p", ""),
            false)
        Share.cmdList = cmdList
        Share.outPutPath = output

        val bundle = Bundle()
        bundle.putInt(MainType::class.java.name, MainType.VIDEO_CUTTER.value)

        openNewActivity(CreatingFFmpegActivity::class.java, bundle, true, false)
    }
}
