/*
 * Checks the My videos screen, which lists the videos in the app's folder, deletes one through its
 * popup menu after confirmation, shares it and opens it in the share screen. `setUp` places a
 * 2-second and a 3-second video in the folder `FileUtils` reports. The screen is always reached
 * from the main screen's gallery tile. `menu` finds the `ListView` inside the latest popup and
 * clicks the entry whose title matches.
 */
package com.elvetia.app_1.ui

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogDelete
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.ui.videos.MyVideosActivity
import com.elvetia.app_1.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyVideosTest {
    private lateinit var first: File
    private lateinit var second: File

    @Before
    fun setUp() {
        Host.device()
        val app = File(FileUtils.getFolderApp(Host.app))
        @Suppress("DEPRECATION")
        val folder = app.relativeTo(Environment.getExternalStorageDirectory()).path
        first = Host.describe(Host.video(folder, "first.mp4", 2))
        second = Host.describe(Host.video(folder, "second.mp4", 3))
    }

    /** Main screen → gallery tile → My videos, once the list shows [count] rows. */
    private fun openMyVideos(count: Int = 2): MyVideosActivity {
        val main = Host.launch(MainActivity::class.java)
        Host.idle()
        main.findViewById<View>(R.id.llGallery).performClick()
        val videos = Host.nextOf(MyVideosActivity::class.java)
        // The screen is returned once exactly `count` rows are attached; the empty-folder test
        // passes 0.
        Host.waitUntil { rows(videos).size == count }
        return videos
    }

    private fun rows(videos: MyVideosActivity): List<View> {
        val list = videos.findViewById<RecyclerView>(R.id.recyclerView)
        // Only attached children are returned, and their order is not asserted anywhere.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun names(videos: MyVideosActivity) = rows(videos).map { it.findViewById<TextView>(R.id.txtTitle).text.toString() }

    private fun row(videos: MyVideosActivity, name: String) =
        rows(videos).first { it.findViewById<TextView>(R.id.txtTitle).text.toString() == name }

    /** Taps the row's more icon, then [title] in the menu that pops up. */
    private fun menu(videos: MyVideosActivity, name: String, title: String) {
        row(videos, name).findViewById<View>(R.id.icMore).performClick()
        Host.idle()
        // The popup's `ListView` sits inside its content view, so it is searched for.
        val list = findList(shadowOf(Host.app).latestPopupWindow.contentView)!!
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }
        // The child at `position` is passed as the clicked view, so the entry must be laid out.
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
        Host.idle()
    }

    /**
     * The search is depth-first and returns the first `ListView` found.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theAppsVideosAreListedAndDeletingOneAfterConfirmingRemovesFileAndRow() {
        val videos = openMyVideos()
        assertEquals(setOf("first.mp4", "second.mp4"), names(videos).toSet())

        menu(videos, "first.mp4", "Delete")
        val dialog = ShadowDialog.getLatestDialog() as DialogDelete
        dialog.findViewById<View>(R.id.btnClose).performClick()
        // After Close and half a second of idling, both files and both rows are still there.
        Host.idle(500)
        assertTrue(first.exists() && second.exists())
        assertEquals(2, rows(videos).size)

        menu(videos, "first.mp4", "Delete")
        (ShadowDialog.getLatestDialog() as DialogDelete).findViewById<View>(R.id.btnDelete).performClick()
        Host.waitUntil { rows(videos).size == 1 }
        assertFalse(first.exists())
        assertTrue(second.exists())
        assertEquals(listOf("second.mp4"), names(videos))
    }

    @Test
    fun aRowShowsItsDetailsOpensInTheShareScreenAndSharesTheFile() {
        val videos = openMyVideos()
        val texts = Host.texts(row(videos, "second.mp4"))
        // The row shows the size as `FileUtils` formats it, and the 3-second length as 00:03.
        assertTrue(texts.toString(), texts.contains(FileUtils.formatFileSize(second.length())))
        assertTrue(texts.toString(), texts.contains("00:03"))

        menu(videos, "second.mp4", "Share")
        // Share starts a chooser that wraps an `ACTION_SEND`, whose stream URI ends in the video's
        // file name.
        val chooser = shadowOf(videos).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("second.mp4"))

        row(videos, "second.mp4").performClick()
        val share = Host.nextOf(ShareActivity::class.java)
        // Tapping the row opens the share screen with the video's absolute path in `LINK`.
        assertEquals(second.absolutePath, share.intent.getStringExtra("LINK"))
    }

    @Test
    fun anEmptyFolderShowsTheEmptyNotice() {
        // Both videos are deleted before the screen opens, so the list is expected to settle at
        // zero rows.
        first.delete()
        second.delete()
        val videos = openMyVideos(0)
        Host.idle()
        assertTrue(Host.texts(videos).contains("No videos yet"))
    }
}
