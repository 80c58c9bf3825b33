/*
 * Previews the video at the bundle's "LINK" path in a CPlayer, lets the user pick one of five
 * playback speeds on a step bar, and starts an ffmpeg speed-change job on CreatingFFmpegActivity.
 * onCreate reads the path, then initializePlayer sets up the player, the duration label and the
 * aspect ratio from the file's metadata, and listener wires the seek bar, step bar, play button
 * and save button. The player reports its position and state through the callbacks, which update
 * the time label, the seek bar and the play icon. On save, the current step number picks the
 * ffmpeg factor, and the command and output path pass to the next screen through the shared Share
 * object.
 */
package com.elvetia.app_1.ui.speed

import android.annotation.SuppressLint
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.exoplayer2.Player
import com.kofigyan.stateprogressbar.StateProgressBar
import com.kofigyan.stateprogressbar.components.StateItem
import com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.Share
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivitySpeedBinding
import com.elvetia.app_1.dialog.DialogName
import com.elvetia.app_1.ffmpeg.CmdList
import com.elvetia.app_1.ffmpeg.FfmpegPretty
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.app_1.widget.CPlayer
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.ShareUtils
import java.io.File
import javax.inject.Inject

class SpeedActivity : BaseActivity<ActivitySpeedBinding, SpeedViewModel>(),
    BaseNavigator,Player.Listener,
    CPlayer.PlayerEvent,
    SeekBar.OnSeekBarChangeListener,
    OnStateItemClickListener {
    /**
     * Passed to ViewModelProviders.of in getViewModel to build the SpeedViewModel.
     */
    var factory: ViewModelProvider.Factory? = null

    /**
     * getViewModel replaces this with the provider's instance and sets this activity as its
     * navigator.
     */
    @Inject
    lateinit var speedViewModel: SpeedViewModel
    private lateinit var videoPath : String

    /**
     * Step i+1 shows label i, so step 1 shows "-4x" while onStateItemClick plays it at 0.25f.
     */
    private var descriptionData = arrayOf("-4x","-2x","1x","2x","4x")

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_speed
    }

    override fun getViewModel(): SpeedViewModel {
        speedViewModel = ViewModelProviders.of(this, factory).get(SpeedViewModel::class.java)
        speedViewModel.setNavigator(this)
        return speedViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or "LINK" key makes the !! throw, which is caught here and gives an
        // empty path.
        videoPath = try {
            baseBundle?.getString("LINK")!!
        }catch(e:Exception){
            ""
        }
        // Both calls read videoPath, so it must be set first.
        initializePlayer()
        listener()
    }


    private fun listener(){
        binding.progress.setOnSeekBarChangeListener(this)
        binding.stateProgress.setOnStateItemClickListener(this)

        binding.btnSave.setOnClickListener {
            // Step three plays at 1x, so saving there only shows a toast and starts no job.
            if(binding.stateProgress.currentStateNumber ==  StateProgressBar.StateNumber.THREE.value){
                ToastUtils.toastShort(this, getString(R.string.app_feature))
            }else{
                // While the "CREATING" flag read from ShareUtils is true, no dialog opens and a
                // wait toast shows instead. An unset flag reads as false.
                if (!ShareUtils.getBoolean(
                        this,
                        "CREATING",
                        false
                    )
                ){
                    // The dialog's callback passes the chosen name and quality on to handlerSpeed.
                    DialogName("SPEED",this, object : DialogName.OnHandlerConvertListener{
                        override fun onHandlerNameVideo(name: String, quality: String) {
                            handlerSpeed(name, quality)
                        }
                    }).show()
                }else{
                    ToastUtils.toastShort(this, getString(R.string.create_wait_video))
                }
            }

        }

        binding.imgPlay.setOnClickListener {
            // The icon shows the next action: it shows pause while playing and play while paused.
            if(binding.player.isPlaying){
                binding.imgPlay.setImageResource(R.drawable.exo_icon_play)
                binding.player.pause()
            }else{
                binding.imgPlay.setImageResource(R.drawable.exo_icon_pause)
                binding.player.playWhenReady = true
            }

        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The ad loads on the first layout pass, when adView has a measured width. The listener
        // removes itself first, so it loads only once per attach.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@SpeedActivity,
                    0,
                    binding.adView,
                    binding.frameNativeBanner,
                    binding.adView.width)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The icon is reset to play so it matches the paused player.
        binding.player.pause()
        handlerPlayer(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
    }

    private fun initializePlayer() {
        try {
            // The controller is hidden because the custom play button and seek bar drive playback,
            // and the video starts paused until play is pressed.
            binding.player.useController(false)
            binding.player.setVideoPath(videoPath)
            binding.player.onPlayEvent(this)
            binding.player.playWhenReady = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.stateProgress.setStateDescriptionData(descriptionData)
        // The end-time label is filled once, from the file's duration.
        binding.endTime.text = TimeUtils.formatDuration(FileUtils.getVideoDuration(videoPath))

        val file =  File(videoPath)
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(file.absolutePath)
        val rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        // The rotation metadata is a string of degrees, and a missing value counts as 0.
        val mRotation : Int = rotation?.toInt() ?: 0
        Log.i("MediaMetadataRetriever" , "Rotation = $mRotation")

        // A video rotated by 90 degrees shows with width and height swapped
        if (mRotation==90){
            val retriever1 =  MediaMetadataRetriever()
            retriever1.setDataSource(videoPath)

            val widthVideo = retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val heightVideo = retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            // For example, a 1920x1080 stream with rotation 90 gives the ratio "1080:1920", a
            // portrait box.
            val layoutParams =
                binding.player.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = "$widthVideo:$heightVideo"
            retriever1.release()
        }else{
            val retriever1 =  MediaMetadataRetriever()
            retriever1.setDataSource(videoPath)
            val widthVideo = retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val heightVideo = retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val layoutParams =
                binding.player.layoutParams as ConstraintLayout.LayoutParams
            // For example, a 1280x720 stream gives "1280:720".
            layoutParams.dimensionRatio = "$widthVideo:$heightVideo"
            retriever1.release()
        }
        // The first retriever is released only after the ratio has been set.
        retriever.release()
    }

    /**
     * This only swaps the icon and never starts or stops playback.
     */
    private fun handlerPlayer(isPlay :Boolean){
        if(isPlay){
            binding.imgPlay.setImageResource(R.drawable.exo_icon_pause)
        }else{
            binding.imgPlay.setImageResource(R.drawable.exo_icon_play)
        }
    }

    override fun onPlayUpdateProgress(position: Long) {
        binding.startTime.text = TimeUtils.convertMillieToHMmSs(position)
        // The value is a percent of the duration, the same scale onProgressChanged divides by 100.
        // For example, 15000 ms of 60000 ms gives 25.
        binding.progress.progress = ((position * 100.0) / binding.player.duration()).toInt()
    }

    @SuppressLint("SwitchIntDef")
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Only the end of playback is handled: the player restarts and the play icon shows.
        when(playbackState){
            Player.STATE_ENDED ->{
                binding.player.restart()
                handlerPlayer(false)
            }
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Setting progress in onPlayUpdateProgress also fires this callback with fromUser false.
        // Without the check, each tick would seek the player.
        if(fromUser){
            // For example, progress 25 on a 60000 ms video gives 15000f, a seek to 15000 ms.
            val time =  progress * binding.player.duration()/100f
            binding.player.seekTo(time.toLong())
        }
    }

    /**
     * Required by the seek-bar listener. Seeking happens only in onProgressChanged.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStateItemClick(
        stateProgressBar: StateProgressBar?,
        stateItem: StateItem?,
        stateNumber: Int,
        isCurrentState: Boolean
    ) {
        // Steps 1 to 5 play at 0.25x, 0.5x, 1x, 2x and 4x, and any other number is ignored. The
        // step is set explicitly so that the save button and handlerSpeed read the same step the
        // player uses.
        when(stateNumber){
            1 ->{
                binding.stateProgress.currentStateNumber =  StateProgressBar.StateNumber.ONE
                binding.player.setSpeed(0.25f)
            }

            2 ->{
                binding.stateProgress.currentStateNumber =  StateProgressBar.StateNumber.TWO
                binding.player.setSpeed(0.5f)
            }

            3 ->{
                binding.stateProgress.currentStateNumber =  StateProgressBar.StateNumber.THREE
                binding.player.setSpeed(1f)
            }

            4 ->{
                binding.stateProgress.currentStateNumber =  StateProgressBar.StateNumber.FOUR
                binding.player.setSpeed(2f)
            }

            5 ->{
                binding.stateProgress.currentStateNumber =  StateProgressBar.StateNumber.FIVE
                binding.player.setSpeed(4f)
            }
        }
    }

    fun handlerSpeed( name : String , quality : String) {
        // ffmpeg factor for each state, the inverse of the playback speed
        val speed =  when(binding.stateProgress.currentStateNumber){
            1->{
                4.0
            }
            2->{
                2.0
            }
            4->{
                (1.0/2.0)
            }
            5->{
                (1.0/4.0)
            }
            else ->{
                (1.0/1.0)
            }
        }

        // The output file takes the name typed in the dialog with an .mp4 ending.
        val path = FileUtils.createNameFile(this,name,".mp4")

        val pretty = FfmpegPretty(this)
        val cmdList: CmdList = pretty.trimSpeed(
            videoPath, path.path, speed, false,
            quality
        )

        // The command and output path go through Share rather than the bundle. They are set before
        // openNewActivity, so they are in place when the next screen starts.
        Share.cmdList = cmdList
        Share.outPutPath = path.path
        val mBundle = Bundle()
        // The job type goes in under the MainType class name as a key.
        mBundle.putInt(MainType::class.java.name, MainType.SPEED.value)
        // This screen stays under the job; the job's screens go home on a cleared stack.
        openNewActivity(
            CreatingFFmpegActivity::class.java, mBundle, isAnimation = true, isFinish = false
        )

    }


}
