/*
 * Shows a just-made video in an embedded player, a four-column grid of share targets and an ad
 * slot, all bound through ActivityShareBinding. onCreate reads the video path and launch flags
 * from baseBundle, then builds the share list, the player and the seek-bar link in that order.
 * Taps in the layout reach ShareViewModel, which calls back into the ShareNavigator methods here;
 * isPlay and isShowController are the state both sides share. The seek bar and the player keep
 * each other in step as a 0 to 100 percentage of the video duration.
 */
package com.elvetia.app_1.ui.share

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.exoplayer2.Player
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.ShareAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.databinding.ActivityShareBinding
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.NotificationUtils
import com.elvetia.app_1.utils.SeekBarUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.widget.CPlayer
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.RecyclerUtils
import com.elvetia.base_ads.utils.ShareUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt

class ShareActivity :
    BaseActivity<ActivityShareBinding, ShareViewModel>(),
    ShareNavigator,
    BaseAdapter.OnItemClickListener,
    SeekBarUtils.OnHandlerSeekBarListener,
    Player.Listener,
    CPlayer.PlayerEvent {

    @Inject
    lateinit var shareViewModel: ShareViewModel

    var factory: ViewModelProvider.Factory? = null
    /**
     * Set from the CREATING extra; when true, back goes to MainActivity with a cleared stack and
     * the rating dialog may appear.
     */
    private var isCreating = false
    private var isFromNotify = false
    private lateinit var videoPath: String

    private lateinit var shareAdapter: ShareAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_share

    /**
     * Replaces the injected instance with the one the provider holds for this activity, and
     * registers this activity as navigator so the view model's listener() calls land here.
     */
    override fun getViewModel(): ShareViewModel {
        shareViewModel =
            ViewModelProviders.of(this, factory).get(ShareViewModel::class.java)
        shareViewModel.setNavigator(this)
        return shareViewModel
    }

    /**
     * Playback is held on resume as well as on pause; isPlay set to true means the next play tap
     * starts the video (see handlerPlay).
     */
    override fun onResume() {
        super.onResume()
        binding.player.pause()
        shareViewModel.isPlay.value = true
    }

    override fun onPause() {
        super.onPause()
        binding.player.pause()
        shareViewModel.isPlay.value = true
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle or a missing key makes the !! throw, which falls back to an empty path.
        videoPath = try {
            baseBundle?.getString("LINK")!!
        } catch (e: Exception) {
            ""
        }

        // Must run before the delayed check below, which reads isCreating.
        handlerBackNotification()
        setUpAdapter()

        // initializePlayer needs videoPath, so it has to come after the path is read.
        initializePlayer()

        listener()

        val color = ContextCompat.getColor(this, R.color.black)
        binding.txtPath.setColor(
            getString(R.string.location, videoPath),
            getString(R.string.location_),
            color
        )

        // After 200 ms, and only for a screen opened with CREATING while the "rate" preference is
        // still false, the rating dialog is shown.
        Handler().postDelayed({
            if (isCreating) {
                if (!ShareUtils.getBoolean(this, "rate", false)) {
                    setUpDialogRating("feedback@example.com")
                    dialogRating?.show()
                }
            }
        }, 200)
    }

    /**
     * Colors the first occurrence of subText inside fulltext; for example, subText found at index
     * 5 with length 8 gets a span from 5 to 13.
     */
    private fun TextView.setColor(fulltext: String, subText: String, color: Int) {
        this.setText(fulltext, TextView.BufferType.SPANNABLE)
        val str = this.text as Spannable
        val i = fulltext.indexOf(subText)
        str.setSpan(ForegroundColorSpan(color), i, i + subText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Each branch waits for the first layout so the container width is known before an ad is
     * requested, then removes its listener at once so the ad loads a single time. The preload flag
     * picks a native ad in myTemplateOne over native-or-banner in adView and frameNativeBanner.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (BaseAds.getPreLoad(this)) {
            binding.llNative.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.llNative.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    BaseAds.loadBaseNativeAd(
                        this@ShareActivity,
                        0,
                        binding.myTemplateOne,
                        binding.llNative.width
                    )
                }
            })
        } else {
            val spaceAd = binding.adView
            spaceAd.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    spaceAd.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    BaseAds.loadBaseNativeOrBanner(
                        this@ShareActivity,
                        0,
                        binding.adView,
                        binding.frameNativeBanner,
                        binding.adView.width
                    )
                }
            })
        }
    }

    private fun listener() {
        SeekBarUtils.handlerSeekBar(binding.progress, this)
    }

    private fun setUpAdapter() {
        shareAdapter = ShareAdapter(this)
        shareAdapter.addAll(shareViewModel.getListShare())
        // Lays the share targets out as a grid with 4 columns.
        RecyclerUtils.layoutGird(this, 4, 10, binding.recyclerViewShare)
        binding.recyclerViewShare.adapter = shareAdapter
    }

    private fun initializePlayer() {
        binding.player.useController(false)
        binding.player.setVideoPath(videoPath)
        binding.player.onPlayEvent(this)
        // Opens on the frame at 1 percent of the duration, e.g. 300 ms into a 30 000 ms video.
        binding.player.seekTo((0.01 * FileUtils.getVideoDuration(videoPath)).toLong())
        binding.endTime.text = TimeUtils.formatDuration(FileUtils.getVideoDuration(videoPath))
    }

    override fun handlerIntentBackHome() {
        openNewActivityAndClearStack(MainActivity::class.java, true)
    }

    /**
     * Reads isPlay before ShareViewModel.handlerPlay toggles it. With isPlay true, playWhenReady
     * becomes true and isPlay then turns false; the next tap pauses and sets it back to true.
     */
    override fun handlerPlay() {
        binding.player.playWhenReady = shareViewModel.isPlay.value!!
        handlerHideController()
    }

    /**
     * Flips controller visibility; when that leaves it shown, handlerHideController schedules
     * hiding.
     */
    override fun handlerShowController() {
        shareViewModel.isShowController.value = !shareViewModel.isShowController.value!!
        handlerHideController()
    }

    /**
     * The last grid position is the final entry of getListShare and opens a general share of the
     * file; every other position passes its content string as the target to FileUtils.shareFile.
     */
    override fun onItemClickClicked(position: Int) {
        if (position == shareAdapter.itemCount - 1) {
            FileUtils.shareFile(videoPath, this)
        } else {
            FileUtils.shareFile(this, videoPath, shareAdapter.getItem(position).content)
        }
    }

    /**
     * progress is a percentage; with a 60 000 ms duration, progress 25 seeks to 15 000 ms.
     */
    override fun onSeekBarChange(progress: Int) {
        binding.player.seekTo(
            (progress * binding.player.duration() / 100.0f)
                .roundToInt().toLong()
        )
    }

    /**
     * Inverse of onSeekBarChange: position 15 000 of 60 000 ms sets the bar to 25 and the start
     * label to that time.
     */
    override fun onPlayUpdateProgress(position: Long) {
        binding.startTime.text = TimeUtils.formatDuration(position)
        binding.progress.progress = (position * 100.0 / binding.player.duration()).roundToInt()
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // At the end, playback restarts, and isPlay is reset so the play control matches.
        if (playbackState == Player.STATE_ENDED) {
            shareViewModel.isPlay.value = true
            binding.player.restart()
        }
    }

    /**
     * A screen opened right after creating returns to MainActivity with the stack cleared instead
     * of to the previous screen.
     */
    override fun onBackPressed() {
        if (isCreating) {
            openNewActivityAndClearStack(MainActivity::class.java, true)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * getBoolean already gives false for a missing key; the catch covers a null baseBundle, whose
     * !! throws. When FROM_NOTIFY is set, NotificationUtils.clearAll is called.
     */
    private fun handlerBackNotification() {
        isCreating = try {
            baseBundle?.getBoolean("CREATING")!!
        } catch (e: Exception) {
            false
        }
        isFromNotify = try {
            baseBundle?.getBoolean("FROM_NOTIFY")!!
        } catch (e: Exception) {
            false
        }
        if (isFromNotify) {
            NotificationUtils.clearAll(this)
        }
    }

    /**
     * When the controller is shown, a 3 second timer with 1 second ticks sets isShowController to
     * false on finish; the ticks do nothing. Each call starts its own timer.
     */
    private fun handlerHideController() {
        if (shareViewModel.isShowController.value!!) {
            object : CountDownTimer(TimeUnit.SECONDS.toMillis(3), TimeUnit.SECONDS.toMillis(1)) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    shareViewModel.isShowController.value = false
                }
            }.start()
        }
    }
}
