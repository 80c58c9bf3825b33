/*
 * Previews a chosen video together with an optional picked music track, lets the user mute the
 * video's own sound, add music, or both, and then hands that choice to CreatingFFmpegActivity.
 * onCreate reads the video path from the bundle, initializePlayer sets up and sizes the video
 * player, and listener wires the buttons. Music is picked in MusicActivity and comes back through
 * onActivityResult. The shared state is isChecked (video muted) and musicPath (empty means no
 * music); saving copies both into Share before DialogName calls handlerMuteMusic. Two players,
 * player for video and audioPlayer for music, are kept in step by the play, seek and restart
 * calls.
 */
package com.elvetia.app_1.ui.mute

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.exoplayer2.Player
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.Share
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityMusicMuteBinding
import com.elvetia.app_1.dialog.DialogName
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.app_1.widget.CPlayer
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.ShareUtils
import java.io.File
import javax.inject.Inject

class MusicMuteActivity : BaseActivity<ActivityMusicMuteBinding, MusicMuteViewModel>(),
    BaseNavigator, Player.Listener, CPlayer.PlayerEvent, SeekBar.OnSeekBarChangeListener {
    /**
     * Passed to ViewModelProviders.of in getViewModel; this class never assigns it.
     */
    var factory: ViewModelProvider.Factory? = null
    /**
     * True while the video's own sound is muted: set when music is picked, flipped by cboMute,
     * cleared by imgClose.
     */
    private var isChecked = false

    @Inject
    lateinit var musicMuteViewModel: MusicMuteViewModel

    private lateinit var videoPath: String
    /**
     * Each call replaces the injected instance with the one from the provider and registers this
     * activity as its navigator.
     */
    override fun getViewModel(): MusicMuteViewModel {
        musicMuteViewModel =
            ViewModelProviders.of(this, factory).get(MusicMuteViewModel::class.java)
        musicMuteViewModel.setNavigator(this)
        return musicMuteViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_music_mute
    }

    /**
     * Request code that onActivityResult matches to recognise a result from MusicActivity.
     */
    private val requestMusic = 234
    /**
     * An empty string means no music is chosen; the save button's branches test this.
     */
    private var musicPath: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // If baseBundle or "LINK" is missing, the !! throws, and the catch leaves videoPath as
            // an empty string.
            videoPath = baseBundle?.getString("LINK")!!
        } catch (e: Exception) {
            videoPath = ""
        }

        // Must run after videoPath is assigned, since the player and the metadata reads use it.
        initializePlayer()

        listener()

        // The ad load waits for the first layout pass so that adView.width is measured; the
        // listener removes itself so the load runs only once.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                      this@MusicMuteActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width
                )
            }
        })
    }

    fun listener() {
        binding.btnSave.setOnClickListener {
            // If there is neither mute nor music, only a toast is shown. The other three cases
            // copy the state into Share and open the name dialog. For example, after picking music
            // then tapping cboMute, musicPath is cleared and isChecked goes from true to false, so
            // the first branch applies.
            when {
                (!isChecked && musicPath.isEmpty()) -> {
                    ToastUtils.toastShort(this, getString(R.string.app_feature))
                }
                (isChecked && musicPath.isNotEmpty()) -> {
                    Share.isMute = isChecked
                    Share.musicPath = musicPath

                    // While the "CREATING" flag (default false) is true, a wait toast is shown
                    // instead of starting another job.
                    if (!ShareUtils.getBoolean(this, "CREATING", false)) {
                        DialogName(
                            "MUSIC_MUTE",
                            this,
                            object : DialogName.OnHandlerConvertListener {
                                override fun onHandlerNameVideo(name: String, quality: String) {
                                    handlerMuteMusic(name, quality)
                                }
                            }).show()
                    } else {
                        ToastUtils.toastShort(this, getString(R.string.create_wait_video))
                    }
                }
                (!isChecked && musicPath.isNotEmpty()) -> {
                    Share.isMute = isChecked
                    Share.musicPath = musicPath

                    if (!ShareUtils.getBoolean(this, "CREATING", false)) {
                        DialogName(
                            "MUSIC_MUTE",
                            this,
                            object : DialogName.OnHandlerConvertListener {
                                override fun onHandlerNameVideo(name: String, quality: String) {
                                    handlerMuteMusic(name, quality)
                                }
                            }).show()
                    } else {
                        ToastUtils.toastShort(this, getString(R.string.create_wait_video))
                    }
                }
                (isChecked && musicPath.isEmpty()) -> {
                    Share.isMute = isChecked
                    Share.musicPath = musicPath

                    if (!ShareUtils.getBoolean(this, "CREATING", false)) {
                        DialogName(
                            "MUSIC_MUTE",
                            this,
                            object : DialogName.OnHandlerConvertListener {
                                override fun onHandlerNameVideo(name: String, quality: String) {
                                    handlerMuteMusic(name, quality)
                                }
                            }).show()
                    } else {
                        ToastUtils.toastShort(this, getString(R.string.create_wait_video))
                    }
                }
            }
        }

        binding.txtAddMusic.setOnClickListener {
            // The picked path comes back in onActivityResult under requestMusic.
            openNewActivityForResult(MusicActivity::class.java, requestMusic, true, false)
        }

        // Resets the screen to no music and an unmuted video; audioPlayer gets the now-empty path.
        binding.imgClose.setOnClickListener {
            musicPath = ""
            isChecked = false
            binding.player.unMute()
            binding.audioPlayer.setVideoPath(musicPath)
            binding.rlMusic.visibility = View.GONE
            binding.cboMute.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.ic_uncheck),
                null,
                null,
                null
            )
            binding.llAddMusic.visibility = View.VISIBLE
        }

        binding.progress.setOnSeekBarChangeListener(this)

        binding.imgPlay.setOnClickListener {
            // The video player's state decides the action for both players, so the music follows
            // the video.
            if (binding.player.isPlaying()) {
                binding.imgPlay.setImageResource(R.drawable.exo_icon_play)
                binding.player.pause()
                binding.audioPlayer.pause()
            } else {
                binding.imgPlay.setImageResource(R.drawable.exo_icon_pause)
                binding.player.setPlayWhenReady(true)
                binding.audioPlayer.setPlayWhenReady(true)
            }
        }

        // Besides flipping mute, this clears musicPath, so after a toggle the save button sees no
        // music.
        binding.cboMute.setOnClickListener {
            if (isChecked) {
                binding.cboMute.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(this, R.drawable.ic_uncheck),
                    null,
                    null,
                    null
                )
                binding.player.unMute()
            } else {
                binding.cboMute.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(this, R.drawable.ic_checked),
                    null,
                    null,
                    null
                )
                binding.player.mute()
            }
            musicPath = ""
            isChecked = !isChecked
        }
    }

    /**
     * Pauses both players and resets the icon before leaving. It then records the source and
     * output paths in Share; the output file is built from the entered name plus ".mp4". The
     * bundle tags the job as MainType.MUSIC_MUTE, keyed by that class's name.
     */
    internal fun handlerMuteMusic(name: String, quality: String) {
        binding.player.pause()
        binding.audioPlayer.pause()
        handlerPlayer(false)
        
        Share.videoPath = videoPath
        Share.outPutPath = FileUtils.createNameFile(this, name, ".mp4").path
        val bundle = Bundle()
        bundle.putInt(MainType::class.java.name, MainType.MUSIC_MUTE.value)

        openNewActivity(CreatingFFmpegActivity::class.java, bundle, true, false)
    }


    /**
     * Pausing both players and showing the play icon keeps the button consistent with playback
     * when the screen returns.
     */
    override fun onPause() {
        super.onPause()
        binding.player.pause()
        binding.audioPlayer.pause()
        handlerPlayer(false)
    }

    /**
     * Both players are released here; they must not be used after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
        binding.audioPlayer.release()
    }


    /**
     * The video is prepared without a controller and without autoplay; the end label comes from
     * the file's duration.
     */
    private fun initializePlayer() {
        binding.player.useController(false)
        binding.player.setVideoPath(videoPath)
        binding.player.onPlayEvent(this)
        binding.player.setPlayWhenReady(false)
        binding.endTime.text = TimeUtils.formatDuration(FileUtils.getVideoDuration(videoPath))

        var rotation = 0

        val mediaMetadataRetriever: MediaMetadataRetriever
        val file = File(videoPath)
        mediaMetadataRetriever = MediaMetadataRetriever()
        // If the rotation key is absent, the rotation stays 0.
        mediaMetadataRetriever.setDataSource(file.absolutePath)
        val rotationString: String? =
            mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        if (rotationString != null) {
            rotation = Integer.parseInt(rotationString)
        }

        Log.i("MediaMetadataRetriever", "Rotation = $rotation")

        // A video rotated by 90 degrees shows with width and height swapped
        if (rotation == 90) {
            // For example, a stored 1920x1080 frame with rotation 90 gives the ratio "1080:1920",
            // which is portrait. Rotations of 0, 180 and 270 all take the else branch and keep
            // width:height.
            var mediaMetadata = MediaMetadataRetriever()
            mediaMetadata.setDataSource(videoPath)
            val height = mediaMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val width = mediaMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val cl: ConstraintLayout.LayoutParams =
                binding.player.layoutParams as ConstraintLayout.LayoutParams
            // ConstraintLayout reads dimensionRatio as "width:height", and this sizes the player
            // to the video's shape.
            cl.dimensionRatio = "$height:$width"
            mediaMetadata.release()
        } else {
            var mediaMetadata = MediaMetadataRetriever()
            mediaMetadata.setDataSource(videoPath)
            val height = mediaMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val width = mediaMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val cl: ConstraintLayout.LayoutParams =
                binding.player.layoutParams as ConstraintLayout.LayoutParams
            cl.dimensionRatio = "$width:$height"
            mediaMetadata.release()
        }
        mediaMetadataRetriever.release()
    }

    private fun handlerPlayer(isPlay: Boolean) {
        if (isPlay) {
            binding.imgPlay.setImageResource(R.drawable.exo_icon_pause)
        } else
            binding.imgPlay.setImageResource(R.drawable.exo_icon_play)
    }

    /**
     * The seek bar works in percent: position 30000 of a 120000 ms duration gives 25.
     */
    override fun onPlayUpdateProgress(position: Long) {
        binding.startTime.text = TimeUtils.convertMillieToHMmSs(position)
        binding.progress.progress =
            (position * 100.0 / binding.player.duration()).toInt()
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // At the end, both players go back to the start and the icon shows play, so the next tap
        // replays video and music together.
        if (playbackState == Player.STATE_ENDED) {
            binding.player.restart()
            binding.audioPlayer.restart()
            handlerPlayer(false)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Only user drags seek. Both players use the video's duration, so progress 25 on
            // 120000 ms seeks each to 30000.
            binding.player.seekTo((binding.player.duration() * progress / 100f).toLong())
            binding.audioPlayer.seekTo((progress * binding.player.duration() / 100f).toLong())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == requestMusic) {
                // The "Music" extra carries the picked path; the !! throws if data or the extra is
                // null.
                musicPath = data?.getStringExtra("Music")!!

                binding.audioPlayer.setVideoPath(musicPath)

                // Restarting both players lines the new music up with the start of the video.
                binding.player.restart()
                binding.audioPlayer.restart()

                binding.txtName.text = File(musicPath).name
                binding.rlMusic.visibility = View.VISIBLE
                binding.cboMute.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(this, R.drawable.ic_checked),
                    null,
                    null,
                    null
                )
                binding.llAddMusic.visibility = View.GONE
                // Picking music mutes the video and sets isChecked, so the save button takes the
                // mute-plus-music branch.
                binding.player.mute()
                isChecked = true
            }
        }
    }
}
