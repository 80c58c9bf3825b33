/*
 * The photo list is loaded in two steps: loadingImageSuccess stores the list, then onSubscribe
 * builds PhotoData off the main thread, and loadingPhotoSuccess turns it into a movie that
 * loadData plays. Each later change (a new transition, the seconds per photo, added or edited
 * photos) rebuilds or re-times mPhotoMovie and calls loadData, so playback restarts at 0. Music
 * tracks are merged by ffmpeg into one cache file. Texts and stickers are PhotoEditor views laid
 * over the GL preview. Saving runs a chain of callbacks: frame, filter, texts, stickers, then the
 * recorder. The ShareUtils "CREATING" flag blocks a second save while one runs.
 */
package com.elvetia.app_1.ui.edit_video

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.hw.photomovie.PhotoMovie
import com.hw.photomovie.PhotoMovieFactory
import com.hw.photomovie.PhotoMoviePlayer
import com.hw.photomovie.model.PhotoData
import com.hw.photomovie.model.PhotoSource
import com.hw.photomovie.model.Sticker
import com.hw.photomovie.record.GLMovieRecorder
import com.hw.photomovie.render.GLSurfaceMovieRenderer
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MenuEditAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.callback.OnHandlerChangeStickerTextListener
import com.elvetia.app_1.callback.OnItemClickEditVideoListener
import com.elvetia.app_1.databinding.ActivityEditVideoBinding
import com.elvetia.app_1.dialog.DialogMerge
import com.elvetia.app_1.event.AddImageEvent
import com.elvetia.app_1.event.CancelEvent
import com.elvetia.app_1.event.CheckEvent
import com.elvetia.app_1.event.EditTextEvent
import com.elvetia.app_1.event.ProgressEvent
import com.elvetia.app_1.event.SendEditEvent
import com.elvetia.app_1.event.StickerEvent
import com.elvetia.app_1.event.TextEditEvent
import com.elvetia.app_1.event.TextEvent
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.model.Menu
import com.elvetia.app_1.model.Music
import com.elvetia.app_1.pager.ViewPagerAdapter
import com.elvetia.app_1.ui.creating.CreatingActivity
import com.elvetia.app_1.ui.edit_image.EditImageActivity
import com.elvetia.app_1.ui.edit_video.filter.FilterFragment
import com.elvetia.app_1.ui.edit_video.frame.FrameFragment
import com.elvetia.app_1.ui.edit_video.image.ImageFragment
import com.elvetia.app_1.ui.edit_video.music.MusicFragment
import com.elvetia.app_1.ui.edit_video.sticker.StickerFragment
import com.elvetia.app_1.ui.edit_video.text.TextFragment
import com.elvetia.app_1.ui.edit_video.time.TimeFragment
import com.elvetia.app_1.ui.edit_video.transfer.TransferFragment
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.app_1.utils.TimeUtils
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils
import com.elvetia.base_ads.utils.ShareUtils
import com.elvetia.app_1.ffmpeg.FfmpegPretty
import com.mobile.ffmpeg.FFmpeg
import com.mobile.ffmpeg.util.FFmpegExecuteCallback
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.ObservableEmitter
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.ViewType
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The slideshow editor. It plays the photos it was opened with ("LINK") as a movie, lets the eight
 * pages below it (photos, transition, music, seconds per photo, filter, frame, texts, stickers)
 * change it, and on Done records it to an MP4 while CreatingActivity shows the progress.
 */
class EditVideoActivity : BaseActivity<ActivityEditVideoBinding, EditVideoViewModel>(),
    EditVideoNavigator, HasSupportFragmentInjector, OnItemClickEditVideoListener,
    OnHandlerChangeStickerTextListener, StickerFragment.OnSetEditStickerPreView,
    TextFragment.OnSetEditTextPreView, BaseAdapter.OnItemClickListener {

    /**
     * Lets the pages get their Dagger injection through supportFragmentInjector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /**
     * Set by Dagger, then replaced in getViewModel by the instance that ViewModelProviders keeps
     * for this activity.
     */
    @Inject
    lateinit var editVideoModel: EditVideoViewModel

    /**
     * While null, ViewModelProviders.of uses its default factory.
     */
    var factory: ViewModelProvider.Factory? = null

    /**
     * setUpPlayer builds this player again after the last track is removed, so a reference kept
     * elsewhere can point to a destroyed player.
     */
    lateinit var mPhotoMoviePlayer: PhotoMoviePlayer
    /**
     * Holds the text and sticker views over the preview; the time-line and recorder steps show and
     * hide them through it.
     */
    lateinit var mPhotoEditor: PhotoEditor
    private lateinit var mMovieRenderer: GLSurfaceMovieRenderer
    /**
     * Null until the first photo list is converted; each method that needs the movie returns early
     * while it is null.
     */
    private var mPhotoMovie: PhotoMovie? = null

    /**
     * The first transition of the picker, which it shows as chosen before any tap.
     */
    private var mMovieType: PhotoMovieFactory.PhotoMovieType = ParamUtils.getTransfer()[0].type

    /**
     * Seconds each photo shows; the time page starts at 2.
     */
    private var timePhoto = 2
    /**
     * Set by handlerDefaultMusic and cleared when the last track is removed; setRecorder hands it
     * to the recorder.
     */
    var musicPath: String? = null
    /**
     * Null while no filter is chosen; handlerSave runs the filter step only when this is set.
     */
    var uriFilter: String? = null
    private var uriFrame: String? = null

    /**
     * Opacity of the filter (0..1), set with seekBarFilter.
     */
    var alpha = 0.5f

    /**
     * The photos of the movie, in order (without the add tile of the photo page).
     */
    private val listImage = ArrayList<ItemMediaModel>()

    /**
     * All the pages are built in setUpViewPager, before EventBus registration, so the subscribers
     * below can use them.
     */
    lateinit var imageFragment: ImageFragment
    lateinit var transferFragment: TransferFragment
    lateinit var musicFragment: MusicFragment
    lateinit var timeFragment: TimeFragment
    lateinit var filterFragment: FilterFragment
    lateinit var frameFragment: FrameFragment
    lateinit var textFragment: TextFragment
    lateinit var stickerFragment: StickerFragment
    private val listFragment = ArrayList<BaseFragment<*, *>>()
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    /**
     * Index into listMenu, which is also the index of the page shown.
     */
    var positionMenu = 0
    val listMenu = ArrayList<Menu>()
    lateinit var menuAdapter: MenuEditAdapter

    /**
     * The text being edited, kept from TextFragment's post until AddTextActivity asks for it.
     */
    private var textEditEvent: TextEditEvent? = null
    /**
     * 0 until handlerHeightViewPager first runs; until then handlerDefault does nothing.
     */
    private var defaultHeight = 0
    /**
     * loadingPhotoSuccess runs after every photo change, and this flag limits the default-song
     * check to the first run.
     */
    private var isDefaultMusicChecked = false

    /**
     * Set by setRecorder and read later by handlerRecorderSticker and startRecord, so a save must
     * pass through setRecorder first.
     */
    private var outputPath = ""
    private var durationRecord = 0

    /**
     * Codes matched in onActivityResult; requestEditImage is the one this class starts with.
     */
    private val requestMusic = 234
    private val requestSticker = 111
    private val requestEditImage = 112
    /**
     * These follow the setUpMenu order: 4 is Filter, 6 is Text and 7 is Sticker.
     */
    private val menuFilter = 4
    private val menuText = 6
    private val menuSticker = 7

    /**
     * Also sets the navigator, so view-model callbacks such as loadingImageSuccess reach this
     * activity.
     */
    override fun getViewModel(): EditVideoViewModel {
        editVideoModel = ViewModelProviders.of(this, factory).get(EditVideoViewModel::class.java)
        editVideoModel.setNavigator(this)
        return editVideoModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_video

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: the player must exist before loading ends, the pages before events reach
        // them, and loading starts last because its results call into both.
        setUpPlayer()
        mPhotoEditor = PhotoEditor.Builder(this, binding.photoEditor).build()
        setUpMenu()
        setUpViewPager()
        setUpSeekBar()
        EventBusUtil.register(this)
        // A missing bundle or LINK list gives an empty list.
        editVideoModel.loadingListImage(
            baseBundle?.getParcelableArrayList<ItemMediaModel>("LINK") ?: ArrayList()
        )
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops playback and shows the play button.
        pausePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
        // The player is released after unregistering, so no subscriber can use it once it is
        // destroyed.
        mPhotoMoviePlayer.destroy()
    }

    private fun setUpPlayer() {
        // Both preview and recording draw into glTexture.
        mMovieRenderer = GLSurfaceMovieRenderer(binding.glTexture)
        mPhotoMoviePlayer = PhotoMoviePlayer()
        mPhotoMoviePlayer.setMovieRenderer(mMovieRenderer)
        mPhotoMoviePlayer.setMovieListener(object : PhotoMoviePlayer.MovieListener {
            // Keeps the seek bar's range and position in step with the movie while it plays.
            override fun onMovieUpdate(elapsedTime: Int, totalTime: Int) {
                binding.progress.max = totalTime
                binding.progress.progress = elapsedTime
                binding.startTime.text = TimeUtils.formatDuration(elapsedTime.toLong())
            }

            override fun onMovieEnd() {
                editVideoModel.isShowPlay.value = true
            }
        })
    }

    private fun setUpMenu() {
        // The order sets the indices used by menuFilter, menuText and menuSticker; Photos starts
        // selected to match page 0.
        listMenu.add(Menu("Photos", android.R.drawable.ic_menu_gallery, true))
        listMenu.add(Menu("Transition", android.R.drawable.ic_menu_slideshow))
        listMenu.add(Menu("Music", android.R.drawable.ic_lock_silent_mode_off))
        listMenu.add(Menu("Duration", android.R.drawable.ic_menu_recent_history))
        listMenu.add(Menu("Filter", android.R.drawable.ic_menu_view))
        listMenu.add(Menu("Frame", android.R.drawable.ic_menu_crop))
        listMenu.add(Menu("Text", android.R.drawable.ic_menu_edit))
        listMenu.add(Menu("Sticker", android.R.drawable.star_on))
        // Taps reach onItemClickClicked through the adapter's listener.
        menuAdapter = MenuEditAdapter(listMenu, this)
        RecyclerUtils.layoutLinearHorizontal(this, binding.recyclerViewMenu)
        binding.recyclerViewMenu.adapter = menuAdapter
    }

    /**
     * The pages follow the menu order. All stay alive, so every fragment is ready before the
     * events and results that reach them arrive.
     */
    private fun setUpViewPager() {
        imageFragment = ImageFragment(this)
        transferFragment = TransferFragment(this)
        musicFragment = MusicFragment.newInstance(this)
        timeFragment = TimeFragment(this)
        filterFragment = FilterFragment(this)
        frameFragment = FrameFragment(this)
        textFragment = TextFragment(this)
        stickerFragment = StickerFragment(this)
        listFragment.add(imageFragment)
        listFragment.add(transferFragment)
        listFragment.add(musicFragment)
        listFragment.add(timeFragment)
        listFragment.add(filterFragment)
        listFragment.add(frameFragment)
        listFragment.add(textFragment)
        listFragment.add(stickerFragment)
        // offscreenPageLimit equal to the page count keeps every page alive, and with paging off,
        // only a menu tap changes the page.
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, listFragment)
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.offscreenPageLimit = listFragment.size
        binding.viewPager.setPagingEnabled(false)
    }

    private fun setUpSeekBar() {
        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                editVideoModel.handlerSeekBarChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // The filter bar runs 0..100; the starting alpha 0.5 gives 50.
        binding.seekBarFilter.max = 100
        binding.seekBarFilter.progress = (alpha * 100).toInt()
        binding.seekBarValue.text = binding.seekBarFilter.progress.toString()
        binding.seekBarFilter.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Example: progress 30 gives an alpha of 0.3 on the filter overlay.
                alpha = progress / 100f
                binding.photoFilter.alpha = alpha
                binding.seekBarValue.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    override fun loadingImageSuccess(result: ArrayList<ItemMediaModel>) {
        // The list is replaced, not extended, then loadingPhoto rebuilds the PhotoData from it.
        listImage.clear()
        listImage.addAll(result)
        editVideoModel.loadingPhoto()
    }

    /**
     * Runs off the main thread (BaseRx), so it only reads the photo list.
     */
    override fun onSubscribe(emitter: ObservableEmitter<ArrayList<PhotoData>>) {
        val list = ArrayList<PhotoData>()
        // Iterates a copy of the list, taken at once, rather than the live list.
        for (item in ArrayList(listImage)) {
            list.add(PhotoData(item.uri))
        }
        emitter.onNext(list)
    }

    override fun loadingPhotoSuccess(result: ArrayList<PhotoData>) {
        // photoDuration is in ms: 2 seconds per photo gives 2000.
        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(PhotoSource(result), mMovieType).apply {
            photoDuration = timePhoto * 1000
        }
        loadData()
        editVideoModel.setLoading(false)
        // This check runs only on the first load, even though this method runs again after each
        // photo change.
        if (!isDefaultMusicChecked) {
            isDefaultMusicChecked = true
            // Posted so it runs after the first layout, when the pages are attached.
            binding.viewPager.post { handlerDefaultMusic() }
        }
    }

    /**
     * The song downloaded on first launch (DEFAULT_MUSIC) is the first track until removed.
     */
    private fun handlerDefaultMusic() {
        val path = ShareUtils.getString(this, "DEFAULT_MUSIC", "")
        // Skipped when the path is unset, the file is gone, or tracks are already listed.
        if (path.isNullOrEmpty() || !File(path).exists() || musicFragment.listMusic.isNotEmpty()) return
        // The label is the file name up to the first underscore: "song_123.mp3" gives "song", and
        // a name with no underscore stays whole.
        musicFragment.addMusic(Music(File(path).nameWithoutExtension.substringBefore("_"), path))
        musicPath = path
        mPhotoMoviePlayer.setMusic(path)
    }

    /**
     * Puts the current movie back into the player from its start and plays it.
     */
    fun loadData() {
        val movie = mPhotoMovie ?: return
        // Pauses before swapping the source, then resets the bar and both time labels to the new
        // movie before playing again.
        mPhotoMoviePlayer.pause()
        mPhotoMoviePlayer.setDataSource(movie)
        binding.progress.max = movie.duration
        binding.progress.progress = 0
        binding.startTime.text = TimeUtils.formatDuration(0)
        binding.endTime.text = TimeUtils.formatDuration(movie.duration.toLong())
        mPhotoMoviePlayer.start()
        editVideoModel.isShowPlay.value = false
    }

    private fun pausePlayer() {
        mPhotoMoviePlayer.pause()
        editVideoModel.isShowPlay.value = true
    }

    /**
     * The play button: plays when paused, pauses when playing.
     */
    override fun startPrePare() {
        if (mPhotoMoviePlayer.isPlaying) {
            pausePlayer()
        } else {
            mPhotoMoviePlayer.start()
            // If start did not begin playback, the play button stays visible.
            editVideoModel.isShowPlay.value = !mPhotoMoviePlayer.isPlaying
        }
    }

    /**
     * A tap on the preview pauses a playing movie and shows the controller; otherwise it shows or
     * hides the controller.
     */
    override fun handlerShowController() {
        if (mPhotoMoviePlayer.isPlaying) {
            pausePlayer()
            editVideoModel.isShowController.value = true
        } else {
            editVideoModel.isShowController.value = editVideoModel.isShowController.value != true
        }
    }

    /**
     * Two seek bars arrive here: the player's (binding.progress, a position in ms) and the time
     * page's (seconds per photo, already 1-based).
     */
    override fun onSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Compared by reference: only the player's bar is treated as a position; any other bar is
        // the seconds per photo.
        if (seekBar === binding.progress) {
            if (fromUser) {
                mPhotoMoviePlayer.seekTo(progress)
                binding.startTime.text = TimeUtils.formatDuration(progress.toLong())
            }
        } else {
            // Example: progress 3 gives 3000 ms per photo. timePhoto is stored even with no movie
            // yet, so the first movie uses it.
            timePhoto = progress
            val movie = mPhotoMovie ?: return
            movie.photoDuration = timePhoto * 1000
            loadData()
        }
    }

    override fun onTypeTransfer(type: PhotoMovieFactory.PhotoMovieType) {
        // Stored before the null check, so a transition picked before loading still applies to the
        // first movie.
        mMovieType = type
        val movie = mPhotoMovie ?: return
        // A transition needs a new movie built from the same photo source, and the seconds per
        // photo are carried over.
        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(movie.photoSource, type).apply {
            photoDuration = timePhoto * 1000
        }
        loadData()
    }

    override fun onHandlerSetFrame(url: String) {
        // A url ending in "none" means no frame.
        if (url.endsWith("none")) {
            uriFrame = null
            binding.photoFrame.visibility = View.GONE
        } else {
            uriFrame = url
            binding.photoFrame.visibility = View.VISIBLE
            Glide.with(this).load(url).into(binding.photoFrame)
        }
    }

    override fun onHandlerSetFilter(url: String) {
        if (url.endsWith("none")) {
            uriFilter = null
            binding.photoFilter.visibility = View.GONE
        } else {
            uriFilter = url
            binding.photoFilter.visibility = View.VISIBLE
            binding.photoFilter.alpha = alpha
            Glide.with(this).load(url).into(binding.photoFilter)
        }
        // The opacity bar shows only on the Filter page and only while a filter is set.
        editVideoModel.isShowFilter.value = positionMenu == menuFilter && uriFilter != null
    }

    /**
     * The music page is about to open MusicActivity.
     */
    override fun onHandlerWhenClick() {
        pausePlayer()
    }

    /**
     * These three only pass the tapped position to the page that owns the list.
     */
    override fun onItemClickFilterClicked(position: Int) {
        filterFragment.setFilter(position)
    }

    override fun onItemClickFrameClicked(url: String, position: Int) {
        frameFragment.setFrame(position)
    }

    override fun onItemClickTransitionClicked(position: Int) {
        transferFragment.handlerClickTransfer(position)
    }

    /**
     * The close button of a track: the remaining tracks are merged again (or the music stops when
     * none is left).
     */
    override fun onItemClickMusicClicked(position: Int) {
        musicFragment.removeMusic(position)
        // Entries without a file do not count as tracks.
        if (musicFragment.listMusic.none { it.pathFile != null }) {
            musicPath = null
            // The player is destroyed and rebuilt, which drops its music. loadData then reloads
            // the kept movie, and handlerDefault restores the page height.
            mPhotoMoviePlayer.destroy()
            setUpPlayer()
            loadData()
            handlerDefault()
        } else {
            mergeMusic(false)
        }
    }

    /**
     * Every tile reports here; only the last one (the add tile) opens the picker for more photos.
     */
    override fun onItemClickAddImageClicked(position: Int) {
        // The add tile sits after the photos: with 3 photos, tiles 0..2 are photos and tile 3
        // opens the picker, told through SIZE how many photos exist.
        if (position == listImage.size) {
            pausePlayer()
            val bundle = Bundle()
            bundle.putInt("SIZE", listImage.size)
            openNewActivity(SelectImageActivity::class.java, bundle, true, false)
        }
    }

    override fun onItemClickEditImageClicked(position: Int) {
        // Taps on the add tile or beyond do nothing here.
        if (position >= listImage.size) return
        pausePlayer()
        val intent = Intent(this, EditImageActivity::class.java)
        intent.putExtra("LINK", listImage[position].uri)
        intent.putExtra("POS", position)
        startActivityForResult(intent, requestEditImage)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are cancelled or carry no data are ignored, for every request.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            requestMusic -> {
                val path = data.getStringExtra("Music") ?: return
                // With no NAME, the file name without its extension is the label.
                val name = data.getStringExtra("NAME") ?: File(path).nameWithoutExtension
                musicFragment.addMusic(Music(name, path))
                mergeMusic(true)
            }

            requestSticker -> {
                val url = data.getStringExtra("IMAGE") ?: return
                // The picked image is loaded as a bitmap before PhotoEditor can add it; a tap on
                // the added view opens it for change on the sticker page.
                editVideoModel.handlerImage(this, url, object : EditVideoViewModel.ImageCallBack {
                    override fun onBitmap(resource: Bitmap) {
                        val root = mPhotoEditor.addImage(resource, StickerAddViewRootListener(data, this@EditVideoActivity))
                        root.setOnClickListener { stickerFragment.onStartChangeEditImage(root) }
                    }
                })
            }

            requestEditImage -> {
                val path = data.getStringExtra("LINK") ?: return
                val position = data.getIntExtra("POS", 0)
                // The new path goes into both the page and listImage, then the movie is rebuilt
                // from the list.
                imageFragment.editImage(position, path)
                listImage[position].setUri(path)
                editVideoModel.loadingPhoto()
            }
        }
    }

    /**
     * Joins the tracks of the music page, in order, into one audio file that becomes the movie's
     * music (MusicMergeCallback after an add, MusicClickMergeCallback after a removal).
     */
    private fun mergeMusic(isAdd: Boolean) {
        // The tracks are joined in page order; the time-stamped name gives each merge its own
        // cache file.
        val paths = musicFragment.listMusic.mapNotNull { it.pathFile }
        val output = File(cacheDir, "music_" + System.currentTimeMillis() + ".m4a")
        val cmd = FfmpegPretty(this).mergeAudio(paths, output.path)
        val dialogMerge = DialogMerge(this)
        // Both callbacks get the dialog, this activity and the output file; which one runs depends
        // only on isAdd.
        val callback: FFmpegExecuteCallback = if (isAdd) {
            MusicMergeCallback(dialogMerge, this, output)
        } else {
            MusicClickMergeCallback(dialogMerge, this, output)
        }
        FFmpeg.execute(cmd.toTypedArray(), callback)
    }

    /**
     * More than two tracks, texts or stickers need a taller page.
     */
    fun handlerHeightViewPager() {
        // The first height is kept, so repeated calls stay at 1.5 times it: 400 gives 600, not
        // 900.
        if (defaultHeight == 0) defaultHeight = binding.viewPager.height
        val params = binding.viewPager.layoutParams
        params.height = defaultHeight * 3 / 2
        binding.viewPager.layoutParams = params
    }

    fun handlerDefault() {
        // Does nothing if the page was never enlarged.
        if (defaultHeight == 0) return
        val params = binding.viewPager.layoutParams
        params.height = defaultHeight
        binding.viewPager.layoutParams = params
    }

    /**
     * A menu tap: that item is marked and its page shown. The text and sticker pages open their
     * add screen while they are empty.
     */
    override fun onItemClickClicked(position: Int) {
        // Only items whose selection changes are redrawn.
        for (i in listMenu.indices) {
            if (listMenu[i].isSelected != (i == position)) {
                listMenu[i].isSelected = i == position
                menuAdapter.notifyItemChanged(i)
            }
        }
        positionMenu = position
        // Jumps without animation.
        binding.viewPager.setCurrentItem(position, false)
        editVideoModel.isShowFilter.value = position == menuFilter && uriFilter != null
        when (position) {
            menuText -> textFragment.checkNullData()
            menuSticker -> stickerFragment.checkNullData()
        }
    }

    /**
     * Does nothing when the page is already shown, so checkNullData does not run again.
     */
    private fun selectMenu(position: Int) {
        if (positionMenu != position) {
            onItemClickClicked(position)
            binding.recyclerViewMenu.scrollToPosition(position)
        }
    }

    /**
     * New photos from SelectImageActivity / ArrangeActivity go before the add tile and into the
     * movie.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddImageEvent(event: AddImageEvent) {
        // The page and listImage get the same list in the same order, so photo indices stay
        // aligned.
        imageFragment.addImage(event.getList())
        listImage.addAll(event.getList())
        editVideoModel.loadingPhoto()
    }

    /**
     * A new text from AddTextActivity goes over the preview, styled like the text it was written
     * in, and into the text page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTextEvent(event: TextEvent) {
        // addText returns the root view; onGetView gets the created view so the text page can keep
        // it together with its TextView.
        val root = mPhotoEditor.addText(event.textView, object : PhotoEditor.OnGetViewRoot {
            override fun onGetView(view: View?) {
                if (view != null) {
                    textFragment.addText(view, mPhotoEditor.getTextView(view), event)
                    // The third text enlarges the page.
                    if (textFragment.listText.size > 2) {
                        handlerHeightViewPager()
                    }
                }
            }

            override fun onMoveEditorEventListener(view: View?, viewType: ViewType?) {
                if (view != null) {
                    textFragment.onCheckMoveSelect(view, this@EditVideoActivity)
                }
                // Moving a text hides the frames of all stickers and switches to the Text page.
                for (sticker in stickerFragment.listSticker) {
                    mPhotoEditor.handlerGoneFrame(sticker.viewRoot)
                }
                selectMenu(menuText)
            }
        })
        root.setOnClickListener { textFragment.onStartChangeEdit(mPhotoEditor.getTextView(root)) }
    }

    /**
     * TextFragment posts the text to edit before AddTextActivity exists, so it is kept here...
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTextEditEvent(event: TextEditEvent) {
        textEditEvent = event
    }

    /**
     * ...and sent again once AddTextActivity has registered and asks for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendEditEvent(event: SendEditEvent) {
        // Nothing is sent while no text is kept.
        textEditEvent?.let { EventBusUtil.post(it) }
    }

    /**
     * The edited text replaces the one that was sent for editing, found by its text and colour.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditTextEvent(event: EditTextEvent) {
        val old = textEditEvent ?: return
        textFragment.editText(
            old.textView.currentTextColor,
            old.textView.text.toString(),
            event,
            event.size,
            this
        )
        // Cleared so a later EditTextEvent without a fresh TextEditEvent is ignored.
        textEditEvent = null
    }

    /**
     * A sticker picked again in StickerActivity's edit mode replaces the one at event.pos.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStickerEvent(event: StickerEvent) {
        stickerFragment.editSticker(event, this)
    }

    /**
     * The time lines report percent of the movie; the text and sticker pages keep ms.
     */
    override fun onValuesSeekBarChanging(viewType: ViewType, position: Int, minValue: Int, maxValue: Int) {
        // Example: a 10000 ms movie with minValue 20 and maxValue 80 gives 2000 and 8000 ms. With
        // no movie, both are 0.
        val duration = mPhotoMovie?.duration ?: 0
        if (viewType == ViewType.TEXT) {
            textFragment.onChangeTimeLine(position, minValue * duration / 100, maxValue * duration / 100, this)
        } else {
            stickerFragment.onChangeTimeLine(position, minValue * duration / 100, maxValue * duration / 100, this)
        }
    }

    /**
     * Any type other than TEXT is handled as a sticker; the same split applies in
     * onValuesSeekBarChanging.
     */
    override fun onItemClickListener(viewType: ViewType, position: Int) {
        if (viewType == ViewType.TEXT) {
            textFragment.onCheckSelect(position, this)
        } else {
            stickerFragment.onCheckSelect(position, this)
        }
    }

    override fun onSetTextViewRoot(textView: TextView, event: EditTextEvent, view: View) {
        mPhotoEditor.editText(view, textView)
    }

    override fun onSetChangeTimeLine(viewRoot: View, gravity: Int, isShow: Boolean) {
        // isShow picks whether the view's frame is shown or hidden; gravity is not used.
        if (isShow) {
            mPhotoEditor.handlerShowFrame(viewRoot)
        } else {
            mPhotoEditor.handlerGoneFrame(viewRoot)
        }
    }

    override fun onSetChangeImageTimeLine(viewRoot: View, uri: String, visible: Boolean) {
        if (visible) {
            mPhotoEditor.handlerShowFrame(viewRoot)
        } else {
            mPhotoEditor.handlerGoneFrame(viewRoot)
        }
    }

    override fun onSetImageViewRoot(currentView: View, fileName: String) {
        // The new image is loaded as a bitmap, then swapped into the existing sticker view.
        editVideoModel.handlerImage(this, fileName, object : EditVideoViewModel.ImageCallBack {
            override fun onBitmap(resource: Bitmap) {
                mPhotoEditor.editImage(currentView, resource)
            }
        })
    }

    /**
     * Done: the movie is recorded into a new file of the app's video folder. A fresh renderer gets
     * the frame, then the filter (each loaded first), then the texts and stickers as timed
     * captures, and then the recording starts.
     */
    override fun handlerSave() {
        // While a save or an ffmpeg job has CREATING set, a second save only shows a toast.
        if (ShareUtils.getBoolean(this, "CREATING", false)) {
            ToastUtils.toastShort(this, getString(R.string.create_wait_video))
            return
        }
        val movie = mPhotoMovie ?: return
        pausePlayer()
        // The timestamp gives each save its own file name.
        val path = FileUtils.createNameFile(this, "Slideshow_" + System.currentTimeMillis(), ".mp4").path
        // A fresh movie and renderer, so the recording starts at 0 whatever the preview's
        // position, with the current transition and seconds per photo.
        val newMovie = PhotoMovieFactory.generatePhotoMovie(movie.photoSource, mMovieType).apply {
            photoDuration = timePhoto * 1000
        }
        val newMovieRenderer = GLSurfaceMovieRenderer(binding.glTexture)
        newMovieRenderer.setPhotoMovie(newMovie)
        val frame = uriFrame
        // The frame step comes first; its callback gets the renderer, path and duration so the
        // chain can continue.
        if (frame != null) {
            editVideoModel.handlerImage(
                this, frame,
                FrameBitmapCallback(newMovieRenderer, this, path, newMovie.duration)
            )
        } else if (uriFilter != null) {
            handlerFilter(newMovieRenderer, path, newMovie.duration)
        } else {
            setRecorder(newMovieRenderer, path, newMovie.duration)
        }
    }

    /**
     * Callers must check uriFilter first; a null value throws here.
     */
    fun handlerFilter(renderer: GLSurfaceMovieRenderer, path: String?, duration: Int) {
        editVideoModel.handlerImage(
            this, uriFilter!!,
            FilterBitmapCallback(renderer, this, path, duration)
        )
    }

    /**
     * Builds the recorder for path; texts, then stickers, are captured onto the renderer before it
     * starts.
     */
    fun setRecorder(renderer: GLSurfaceMovieRenderer, path: String?, duration: Int) {
        // A null path ends the chain without recording.
        outputPath = path ?: return
        durationRecord = duration
        val recorder = GLMovieRecorder(this)
        // The output takes the preview surface's current size.
        recorder.configOutput(binding.glTexture.width, binding.glTexture.height, outputPath)
        recorder.setDataSource(renderer)
        recorder.setMusic(musicPath)
        val recorderCallBack = recordListener()
        // Texts are captured before stickers. Without texts, the chain goes straight to the
        // stickers.
        if (textFragment.listText.isNotEmpty()) {
            textFragment.handlerRecorder(
                duration, recorder, mPhotoEditor, stickerFragment,
                recorderCallBack, renderer, this
            )
        } else {
            handlerRecorderSticker(recorder, recorderCallBack, renderer)
        }
    }

    override fun onSetRecorderText(
        array: ArrayList<Sticker>,
        recorder: GLMovieRecorder?,
        recorderCallBack: GLMovieRecorder.OnRecordListener,
        renderer: GLSurfaceMovieRenderer
    ) {
        // The captured texts join the renderer before the sticker step.
        renderer.addStickers(array)
        handlerRecorderSticker(recorder ?: return, recorderCallBack, renderer)
    }

    private fun handlerRecorderSticker(
        recorder: GLMovieRecorder,
        recorderCallBack: GLMovieRecorder.OnRecordListener,
        renderer: GLSurfaceMovieRenderer
    ) {
        // Without stickers, recording starts at once.
        if (stickerFragment.listSticker.isNotEmpty()) {
            stickerFragment.handlerRecorder(
                durationRecord, recorder, mPhotoEditor, textFragment,
                recorderCallBack, renderer, this
            )
        } else {
            startRecord(recorder, recorderCallBack)
        }
    }

    override fun onSetRecorderImage(
        list: ArrayList<Sticker>,
        recorder: GLMovieRecorder,
        recorderCallBack: GLMovieRecorder.OnRecordListener,
        renderer: GLSurfaceMovieRenderer
    ) {
        // The stickers are the last overlays added before recording.
        renderer.addStickers(list)
        startRecord(recorder, recorderCallBack)
    }

    /**
     * The captures hid the overlays one by one; all are shown again. CREATING stays true while the
     * recorder writes, so CreatingActivity waits for the result.
     */
    private fun startRecord(recorder: GLMovieRecorder, recorderCallBack: GLMovieRecorder.OnRecordListener) {
        for (text in textFragment.listText) {
            mPhotoEditor.handlerGoneAll(text.viewRoot, true)
        }
        for (sticker in stickerFragment.listSticker) {
            mPhotoEditor.handlerGoneAll(sticker.viewRoot, true)
        }
        // CREATING is set and CreatingActivity is opened with outputPath under LINK before the
        // recorder starts.
        ShareUtils.putBoolean(this, "CREATING", true)
        val bundle = Bundle()
        bundle.putString("LINK", outputPath)
        openNewActivity(CreatingActivity::class.java, bundle, true, false)
        recorder.startRecord(recorderCallBack)
    }

    /**
     * Reports to CreatingActivity: progress, then CheckEvent(true) when the file is written or
     * CancelEvent when it is not.
     */
    private fun recordListener(): GLMovieRecorder.OnRecordListener {
        // The application context is captured, so clearing CREATING does not depend on this
        // activity.
        val context = applicationContext
        return object : GLMovieRecorder.OnRecordListener {
            override fun onRecordProgress(progress: Int) {
                EventBusUtil.post(ProgressEvent(progress))
            }

            override fun onRecordFinish(success: Boolean) {
                // CREATING is cleared on both outcomes, so a failed recording does not block later
                // saves.
                ShareUtils.putBoolean(context, "CREATING", false)
                if (success) {
                    EventBusUtil.post(CheckEvent(true))
                } else {
                    EventBusUtil.post(CancelEvent())
                }
            }
        }
    }
}
