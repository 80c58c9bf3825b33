/*
 * Covers saving and sharing: the editor's Done button hands the slideshow to CreatingActivity,
 * which writes the video and then opens ShareActivity. The main test sets a photo duration, adds a
 * song and a text, and waits on the CREATING preference, which is true while recording runs. It
 * then measures the output with Host.probe and frame() and follows the share chooser to the
 * content URI. Other tests cover a failed recording, when the rating dialog shows, and the
 * progress screen's home button.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elvetia.app_1.Host
import com.elvetia.app_1.R
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.add_text.AddTextActivity
import com.elvetia.app_1.ui.creating.CreatingActivity
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.base_ads.utils.ShareUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class SaveShareTest {
    @Before
    fun grant() {
        Host.device()
    }

    @Test
    fun doneWritesTheSlideshowWithItsChoicesAndTheShareScreenSharesIt() {
        // These are the expected colours per photo; green is checked as (0, 128, 0).
        val colors = listOf("red" to Color.RED, "green" to Color.rgb(0, 128, 0), "blue" to Color.BLUE,
            "yellow" to Color.YELLOW, "white" to Color.WHITE)
        val photos = colors.mapIndexed { i, (name, _) -> Host.photo("DCIM/Trip", "p$i.jpg", name) }
        @Suppress("DEPRECATION")
        val song = File(Environment.getExternalStorageDirectory(), "Music/song.mp3")
        song.parentFile!!.mkdirs()
        // The song lasts 30 s but the output is expected to last 15 s, so the video's length
        // follows the photos.
        Host.ffmpeg("-f", "lavfi", "-i", "sine=f=440:d=30", song.path)
        val editor = Host.launch(EditVideoActivity::class.java, arrange(photos.map { it.path }))
        Host.waitUntil { editor.mPhotoMoviePlayer.photoMovie != null }

        menu(editor, 3)
        editor.timeFragment.binding.seekBar.progress = 2 // shown as 3 s a photo

        menu(editor, 2)
        // The add control is found by its "Add music" label and clicked through its parent, and
        // its result is faked with the song's path and name.
        Host.click(viewWithText(editor.musicFragment.requireView(), "Add music")!!.parent as View)
        val pick = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("Music", song.path).putExtra("NAME", "song"))
        Host.waitUntil { editor.musicPath?.let { File(it).exists() } == true }

        menu(editor, 6)
        val addText = Host.nextOf(AddTextActivity::class.java)
        Host.click(addText.findViewById(R.id.txtContent))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.edChangeName).text = "Hello"
        Host.click(dialog.findViewById(R.id.txtOk))
        Host.click(addText.findViewById(R.id.btnDone))
        assertEquals(1, editor.textFragment.listText.size)

        Host.click(editor.findViewById(R.id.btnDone))
        val creating = Host.nextOf(CreatingActivity::class.java)
        val path = creating.intent.getStringExtra("LINK")!!
        assertTrue(ShareUtils.getBoolean(Host.app, "CREATING", false))
        // The flag must be true right after CreatingActivity starts. The wait reads it with
        // default true, so a missing value does not end the wait early.
        Host.waitUntil(180_000) { !ShareUtils.getBoolean(Host.app, "CREATING", true) }
        assertTrue("100%" in Host.texts(creating))
        Host.describe(File(path))
        val share = Host.nextOf(ShareActivity::class.java)
        Host.idle()

        val (seconds, streams) = Host.probe(File(path))
        // Five photos at 3 s each give 15 s, checked within 0.3 s.
        assertEquals(15.0, seconds, 0.3)
        assertTrue(streams.toString(), "video" in streams && "audio" in streams)
        colors.forEachIndexed { i, (name, color) ->
            val frame = frame(File(path), i * 3 + 1.5)
            assertTrue(name, same(color, frame.getRGB(frame.width / 2, 2)))
        }
        assertEquals(path, share.intent.getStringExtra("LINK"))
        assertTrue(share.intent.getBooleanExtra("CREATING", false))
        assertTrue(Host.texts(share).any { path in it })

        val grid = share.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewShare)
        // The last tile in the share grid starts a chooser, and the wrapped intent's EXTRA_STREAM
        // must resolve to the saved file's name and size.
        Host.click(grid.findViewHolderForAdapterPosition(grid.adapter!!.itemCount - 1)!!.itemView)
        val chooser = shadowOf(Host.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        Host.app.contentResolver.query(sent, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(File(path).name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(File(path).length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test
    fun aRecordingThatFailsClearsTheFlagAndLeavesTheProgressScreenWithoutSharing() {
        val photos = (0 until 5).map { Host.photo("DCIM/Gone", "p$it.jpg") }
        val editor = Host.launch(EditVideoActivity::class.java, arrange(photos.map { it.path }))
        Host.waitUntil { editor.mPhotoMoviePlayer.photoMovie != null }
        // A photo is deleted after the movie is loaded, and this test expects the recording to
        // fail.
        photos[2].delete()
        Host.click(editor.findViewById(R.id.btnDone))
        val creating = Host.nextOf(CreatingActivity::class.java)
        Host.waitUntil { !ShareUtils.getBoolean(Host.app, "CREATING", true) }
        // The idle gives CreatingActivity time to finish after the flag clears; it must neither
        // open ShareActivity nor leave the output file.
        Host.idle(1100)
        assertTrue(creating.isFinishing)
        assertNull(Host.next())
        assertFalse(File(creating.intent.getStringExtra("LINK")!!).exists())
    }

    @Test
    fun theRatingDialogFollowsOnlyAFreshSaveNotYetRated() {
        val video = Host.describe(Host.video("Movies/Out", "done.mp4", 2))
        fun dialogAfter(creating: Boolean): Boolean {
            val intent = Intent(Host.app, ShareActivity::class.java)
                .putExtra("LINK", video.path).putExtra("CREATING", creating)
            val share = Host.launch(ShareActivity::class.java, intent)
            Host.idle(300)
            // A null dialogRating counts as no dialog shown.
            return share.dialogRating?.isShowing == true
        }
        assertTrue(dialogAfter(creating = true))
        assertFalse(dialogAfter(creating = false))
        // Once "rate" is true, the dialog stays hidden even after a fresh save.
        ShareUtils.putBoolean(Host.app, "rate", true)
        assertFalse(dialogAfter(creating = true))
    }

    @Test
    fun homeFromTheProgressScreenOpensTheMainScreenOnAClearedStack() {
        // The flag is set so CreatingActivity starts as if a recording were running.
        ShareUtils.putBoolean(Host.app, "CREATING", true)
        val creating = Host.launch(CreatingActivity::class.java,
            Intent(Host.app, CreatingActivity::class.java).putExtras(Bundle().apply { putString("LINK", "x.mp4") }))
        Host.click(creating.findViewById(R.id.btnDone))
        val started = shadowOf(Host.app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // Masking with both flags checks that both are set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            started.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** The video frame at [seconds], decoded. */
    private fun frame(video: File, seconds: Double): BufferedImage {
        val png = File(video.parentFile, "frame.png")
        // Placing -ss before -i seeks in the input; one frame is written as a PNG next to the
        // video, read, then deleted.
        Host.ffmpeg("-ss", seconds.toString(), "-i", video.path, "-frames:v", "1", png.path)
        return ImageIO.read(png).also { png.delete() }
    }

    private fun same(a: Int, b: Int) =
        abs(Color.red(a) - Color.red(b)) + abs(Color.green(a) - Color.green(b)) + abs(Color.blue(a) - Color.blue(b)) < 60

    /** The intent ArrangeActivity starts the editor with. */
    private fun arrange(paths: List<String>): Intent =
        Intent(Host.app, EditVideoActivity::class.java).putExtras(Bundle().apply {
            putParcelableArrayList("LINK", ArrayList(paths.map { ItemMediaModel(it) }))
        })

    private fun menu(editor: EditVideoActivity, position: Int) = Host.click(Host.item(editor.binding.recyclerViewMenu, position))

    private fun viewWithText(view: View, text: String): View? {
        // Searches depth-first for the first TextView whose text is exactly text, and returns null
        // if none matches.
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            viewWithText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}
