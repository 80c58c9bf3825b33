/*
 * Drives the slideshow editor under Robolectric, with storage permissions granted and the local
 * media server running for each test. The photos come from `photos`, which writes coloured JPEGs
 * with staggered modification times. `openEditor` goes through Arrange's Next into
 * `EditVideoActivity` and waits until both the player's movie and the photo strip hold every
 * photo. After that, `page` and `tile` tap menu entries and list items, and the reflective `field`
 * helper reads private editor state. Each test then checks the movie the player holds, those
 * fields and what the views show.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.MediaServer
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogCrop
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.arrange.ArrangeActivity
import com.elvetia.app_1.ui.edit_image.EditImageActivity
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.hw.photomovie.PhotoMovieFactory.PhotoMovieType
import ja.burhanrashid52.photoeditor.PhotoEditorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import javax.imageio.ImageIO

/**
 * The slideshow editor: opened from Arrange with the photos picked, its pages (photos, transition,
 * seconds per photo, filter, frame), playback, and one photo edited in EditImageActivity.
 */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    /**
     * `photos` picks colour `colors[k - 1]` for photo k, so at most seven photos can be made per
     * call; an eighth would throw `IndexOutOfBoundsException`.
     */
    private val colors = listOf("red", "green", "blue", "yellow", "white", "gray", "purple")

    @Before
    fun setUp() {
        // The permissions are granted before any activity is launched, because the tests then read
        // the photos from shared storage.
        shadowOf(Host.app).grantPermissions(*Host.storage)
        // `start` returns only once port 443 accepts a connection, or fails after ten seconds; the
        // filter and frame pages load their images from this server.
        MediaServer.start()
    }

    /**
     * Stopping clears the recorded process, so the next test's `start` launches a fresh server
     * instead of returning early.
     */
    @After
    fun tearDown() = MediaServer.stop()

    /** [n] photos in [folder]; p1 is the newest, so a folder lists them in order. */
    private fun photos(folder: String, n: Int): List<File> {
        // `now` is read once, so photo k is exactly k minutes older than it; with n = 3, p1 is 1
        // minute old, p2 is 2 and p3 is 3.
        val now = System.currentTimeMillis()
        return (1..n).map { Host.photo(folder, "p$it.jpg", colors[it - 1]).apply { setLastModified(now - it * 60_000L) } }
    }

    /** Arrange's Next with the photos the picker gave it (SIZE 100) opens the editor. */
    private fun openEditor(files: List<File>): EditVideoActivity {
        // Each file becomes one `ItemMediaModel` in `LINK`; the editor later reports free slots
        // against `SIZE` (see the 95 asserted in the add-photos test).
        val intent = Intent(Host.app, ArrangeActivity::class.java)
            .putParcelableArrayListExtra("LINK", ArrayList(files.map { ItemMediaModel(it.path) }))
            .putExtra("SIZE", 100)
        val arrange = Host.launch(ArrangeActivity::class.java, intent)
        // Next is only pressed once Arrange's list shows every photo that was passed in.
        Host.waitUntil { arrange.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == files.size }
        arrange.findViewById<View>(R.id.btnConvert).performClick()
        val editor = Host.nextOf(EditVideoActivity::class.java)
        // The strip holds one tile more than there are photos, the add tile at the end, so both
        // counts must match before the editor counts as ready.
        Host.waitUntil { moviePhotos(editor).size == files.size && strip(editor).adapter?.itemCount == files.size + 1 }
        return editor
    }

    /**
     * Any null link in the chain gives an empty list, so waits that compare sizes simply stay
     * false until the movie has been built.
     */
    private fun moviePhotos(editor: EditVideoActivity): List<String> =
        editor.mPhotoMoviePlayer.photoMovie?.photoSource?.sourceData?.map { it.uri } ?: emptyList()

    /**
     * `requireView` throws if the image fragment has no view yet.
     */
    private fun strip(editor: EditVideoActivity) = editor.imageFragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    private fun tile(list: RecyclerView, position: Int): View = Host.item(list, position)

    /** Taps menu entry [position] and returns the list of the page it shows. */
    private fun page(editor: EditVideoActivity, position: Int): RecyclerView? {
        // The same position selects the menu entry and, in `listFragmentView`, the fragment whose
        // list is returned.
        tile(editor.findViewById(R.id.recyclerViewMenu), position).performClick()
        Host.idle()
        // The result is nullable because a page may have no `recyclerView`; the time page is
        // driven through its seek bar and its result is ignored.
        return editor.listFragmentView(position).findViewById(R.id.recyclerView)
    }

    /**
     * This order must match the menu: 0 photos, 1 transition, 2 music, 3 time, 4 filter, 5 frame.
     */
    private fun EditVideoActivity.listFragmentView(position: Int): View =
        listOf(imageFragment, transferFragment, musicFragment, timeFragment, filterFragment, frameFragment)[position].requireView()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    @Test
    fun theEditorOpensWithThePhotosGivenAndATileEachPlusTheAddTile() {
        val files = photos("DCIM/Trip", 5)
        val editor = openEditor(files)
        val strip = strip(editor)
        // The player keeps the photos in the order they were given.
        assertEquals(files.map { it.path }, moviePhotos(editor))
        assertEquals(6, strip.adapter!!.itemCount)
        // Photo tiles show the pencil; the add tile keeps its place with the pencil invisible.
        for (i in 0..4) assertEquals(View.VISIBLE, tile(strip, i).findViewById<View>(R.id.imgEdit).visibility)
        assertEquals(View.INVISIBLE, tile(strip, 5).findViewById<View>(R.id.imgEdit).visibility)
        assertTrue(editor.mPhotoMoviePlayer.isPlaying)
        // 10,000 ms is five photos at two seconds each, the seconds-per-photo value the playback
        // test reads back.
        assertEquals(10_000, editor.mPhotoMoviePlayer.duration)
    }

    @Test
    fun theTransitionDurationFilterAndFrameChosenAreWhatTheSaveGets() {
        val editor = openEditor(photos("DCIM/Trip", 5))
        // Transition tile 3 is the one asserted below as `WINDOW`.
        tile(page(editor, 1)!!, 3).performClick()
        page(editor, 3)
        // Setting the progress to 4 gives `timePhoto` 5 below, so one photo's seconds are the
        // progress plus one; five photos × 5 s gives the 25,000 ms asserted at the end.
        editor.timeFragment.binding.seekBar.progress = 4
        // Filter tile 2 yields `blend_2`; tile 0 is the none tile that the none test uses to take
        // the filter out.
        tile(page(editor, 4)!!, 2).findViewById<View>(R.id.imageViewItem).performClick()
        // A filter bar progress of 80 is read back as alpha 0.8, i.e. progress / 100.
        editor.findViewById<SeekBar>(R.id.seekBarFilter).progress = 80
        tile(page(editor, 5)!!, 3).findViewById<View>(R.id.imageViewItem).performClick()
        // The filter and frame images arrive from the media server asynchronously, so the
        // assertions wait until both image views hold a drawable.
        Host.waitUntil {
            editor.findViewById<ImageView>(R.id.photoFilter).drawable != null &&
                editor.findViewById<ImageView>(R.id.photoFrame).drawable != null
        }

        assertEquals(PhotoMovieType.WINDOW, editor.field<PhotoMovieType>("mMovieType"))
        assertEquals(5, editor.field<Int>("timePhoto"))
        assertEquals("https://media.example/base_ads/uploads/effect/blend_2.jpg", editor.uriFilter)
        assertEquals(0.8f, editor.alpha)
        // Frame tile 3 maps to `f_3`, in the same way filter tile 2 maps to `blend_2`.
        assertEquals("https://media.example/base_ads/uploads/frame_video/f_3.png", editor.field<String>("uriFrame"))
        val movie = editor.mPhotoMoviePlayer.photoMovie
        assertEquals(PhotoMovieType.WINDOW, movie.type)
        assertEquals(25_000, movie.duration)
    }

    @Test
    fun addingPhotosAndReplacingOneByACroppedCopyChangeTheSlideshow() {
        val files = photos("DCIM/Trip", 5)
        val editor = openEditor(files)
        val more = photos("DCIM/More", 2)

        // A photo tile opens nothing; the add tile opens the picker for what is left of 100.
        tile(strip(editor), 0).findViewById<View>(R.id.imgMain).performClick()
        // A tap on a photo tile's main image starts no activity at all.
        assertNull(shadowOf(Host.app).nextStartedActivity)
        // Position 5 is the add tile behind the five photos.
        tile(strip(editor), 5).findViewById<View>(R.id.imgMain).performClick()
        val select = Host.nextOf(SelectImageActivity::class.java)
        Host.idle()
        val albums = select.supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Only two folders hold photos, DCIM/Trip and DCIM/More, so the album list settles at two
        // entries.
        Host.waitUntil { albums.adapter?.itemCount == 2 }
        Host.idle()
        // Album order is not assumed; the album is found by the text its tile shows.
        val album = (0..1).first { "More" in Host.texts(tile(albums, it)) }
        tile(albums, album).performClick()
        Host.idle()
        val grid = select.supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        Host.waitUntil { grid.adapter?.itemCount == 2 }
        tile(grid, 0).performClick()
        tile(grid, 1).performClick()
        Host.idle()
        select.findViewById<View>(R.id.btnConvert).performClick()
        val arrange = Host.nextOf(ArrangeActivity::class.java)
        // 95 is the limit of 100 less the five photos already in the slideshow.
        assertEquals(95, arrange.intent.getIntExtra("SIZE", 0))
        Host.waitUntil { arrange.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 2 }
        arrange.findViewById<View>(R.id.btnConvert).performClick()
        // Arrange's Next returns into the editor that is already open, which appends the new
        // photos, giving 5 + 2 = 7.
        Host.waitUntil { moviePhotos(editor).size == 7 }
        assertTrue(select.isFinishing && arrange.isFinishing)
        assertEquals(files.map { it.path } + more.map { it.path }, moviePhotos(editor))
        // Seven photos plus the add tile make eight tiles, with the add tile at index 7.
        assertEquals(8, strip(editor).adapter!!.itemCount)
        assertEquals(View.INVISIBLE, tile(strip(editor), 7).findViewById<View>(R.id.imgEdit).visibility)

        // The pencil of the second photo: Crop, its Done, then Done hand a new file back in its place.
        tile(strip(editor), 1).findViewById<View>(R.id.imgEdit).performClick()
        val edit = Host.nextOf(EditImageActivity::class.java)
        edit.findViewById<View>(R.id.btnCrop).performClick()
        Host.idle()
        // `single` also asserts that exactly one `DialogCrop` is attached.
        val crop = edit.supportFragmentManager.fragments.filterIsInstance<DialogCrop>().single()
        // Done is pressed only after the crop view has produced its cropped image.
        Host.waitUntil { crop.binding.cropImageView.croppedImage != null }
        crop.binding.btnDone.performClick()
        Host.waitUntil { !crop.isAdded }
        edit.findViewById<View>(R.id.btnDone).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // The shadow does not route results between activities, so the edit screen's result is
        // handed to the editor against the request it started.
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        // The wait ends when the photo at index 1 is no longer the original file.
        Host.waitUntil { moviePhotos(editor)[1] != files[1].path }
        val cropped = File(moviePhotos(editor)[1])
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), edit.getString(R.string.app_name)), cropped.parentFile)
        // The file written at index 1 must be readable by `ImageIO` at 320 by 240.
        assertEquals(320 to 240, ImageIO.read(cropped).let { it.width to it.height })
        // The image fragment's private list is updated at the same index as the movie's photo
        // source.
        assertEquals(cropped.path, editor.imageFragment.field<List<ItemMediaModel>>("list")[1].uri)
        // The count stays at seven, so the cropped photo replaces the original rather than being
        // added.
        assertEquals(7, moviePhotos(editor).size)
    }

    /** A user's drag of [bar] to [fraction] of its track. */
    private fun drag(bar: SeekBar, fraction: Float) {
        // For example, with 20 px of padding on each side of a 1,000 px bar, a fraction of 0.7
        // gives 20 + 960 × 0.7 = 692.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * fraction
        val y = bar.height / 2f
        // All three events share `t` as their down time, so the bar reads them as one gesture.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0))
        }
        Host.idle()
    }

    @Test
    fun playPausesAndPlaysAndThePlayersBarSeeksWithoutTouchingTheSecondsPerPhoto() {
        val editor = openEditor(photos("DCIM/Trip", 5))
        val player = editor.mPhotoMoviePlayer
        // Playback starts on its own when the editor opens, so this first tap pauses it and brings
        // the play icon back.
        editor.findViewById<View>(R.id.play).performClick()
        assertFalse(player.isPlaying)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.play).visibility)

        drag(editor.findViewById(R.id.progress), 0.7f)
        // 0.7 of the 10,000 ms movie is about 7,000 ms, allowing 300 ms either way.
        assertEquals(7_000.0, player.currentPosition.toDouble(), 300.0)
        assertEquals(10_000, player.photoMovie.duration)
        // Seeking leaves `timePhoto` at 2, and the movie duration stays at 10,000.
        assertEquals(2, editor.field<Int>("timePhoto"))

        editor.findViewById<View>(R.id.play).performClick()
        assertTrue(player.isPlaying)
        Host.idle(1_000)
        // After resuming, one idled second moves the position from about 7,000 to about 8,000 ms.
        assertEquals(8_000.0, player.currentPosition.toDouble(), 300.0)
    }

    @Test
    fun theNoneTilesTakeTheFilterAndTheFrameBackOut() {
        val editor = openEditor(photos("DCIM/Trip", 5))
        val filters = page(editor, 4)!!
        tile(filters, 2).findViewById<View>(R.id.imageViewItem).performClick()
        Host.idle()
        // Choosing a filter shows the `constrainFilter` view.
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.constrainFilter).visibility)
        tile(filters, 0).findViewById<View>(R.id.imageViewItem).performClick()
        Host.idle()
        val frames = page(editor, 5)!!
        tile(frames, 3).findViewById<View>(R.id.imageViewItem).performClick()
        // The frame and its none tile are both tapped before a single idle, so only the net result
        // is checked.
        tile(frames, 0).findViewById<View>(R.id.imageViewItem).performClick()
        Host.idle()

        assertNull(editor.uriFilter)
        assertNull(editor.field<String?>("uriFrame"))
        assertEquals(View.GONE, editor.findViewById<View>(R.id.photoFilter).visibility)
        assertEquals(View.GONE, editor.findViewById<View>(R.id.photoFrame).visibility)
        // Opening the filter page again shows that `constrainFilter` was hidden along with the
        // filter.
        page(editor, 4)
        assertEquals(View.GONE, editor.findViewById<View>(R.id.constrainFilter).visibility)
    }

    @Test
    fun textWrittenOnAPhotoComesBackAsANewPhotoForItsPlace() {
        val photo = photos("DCIM/Trip", 1).single()
        // The edit screen is launched directly with `POS` 3; the same position must come back in
        // the result.
        val edit = Host.launch(EditImageActivity::class.java, Intent(Host.app, EditImageActivity::class.java)
            .putExtra("LINK", photo.path).putExtra("POS", 3))
        edit.findViewById<View>(R.id.llText).performClick()
        Host.idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The text is typed only after the dialog's photo has loaded.
        Host.waitUntil { dialog.findViewById<PhotoEditorView>(R.id.photoEditorView).source.drawable != null }
        dialog.findViewById<EditText>(R.id.editTextContent).setText("Hello")
        Host.idle()
        dialog.findViewById<View>(R.id.imgDone).performClick()
        Host.idle()
        assertFalse(dialog.isShowing)

        edit.findViewById<View>(R.id.btnDone).performClick()
        val result = shadowOf(edit).resultIntent
        assertEquals(3, result.getIntExtra("POS", -1))
        val written = File(result.getStringExtra("LINK")!!)
        // The result names a new, non-empty file rather than the photo that was edited.
        assertNotEquals(photo, written)
        assertTrue(written.length() > 0)
    }
}
