/*
 * Drives the photo picker from the main screen's camera button through the album and folder pages
 * to ArrangeActivity and then the editor, using photos generated in two folders. setUp writes
 * three photos per folder with staggered modification times, so grid positions follow the colour
 * lists. openAlbum, pick, ticks and removeFromStrip act on whichever page top() finds on top, and
 * drag() reorders the arrange grid with a long-press gesture. The tests cover the five-photo
 * minimum, duplicate picks, ticks after removal, a recreated folder page and the cap of a hundred
 * photos.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.R
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.arrange.ArrangeActivity
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.ui.select.album_fragment.AlbumFragment
import com.elvetia.app_1.ui.select.select_fragment.SelectFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Pick photos from the storage folders, arrange them and open the slideshow editor with them
 * (from the main screen's camera button).
 */
@RunWith(RobolectricTestRunner::class)
class PickPhotosTest {
    private lateinit var trip: List<File>
    private lateinit var party: List<File>

    @Before
    fun setUp() {
        Host.device()
        trip = photos("DCIM/Trip", "red", "green", "blue")
        party = photos("Pictures/Party", "yellow", "white", "black")
    }

    /** Photos in [folder], shown in the order given (a folder lists its newest first). */
    private fun photos(folder: String, vararg colors: String): List<File> {
        val now = System.currentTimeMillis()
        // Each later colour is a minute older, so red is newest and sits at position 0, green at 1
        // and blue at 2.
        return colors.mapIndexed { i, color ->
            Host.photo(folder, "$color.jpg", color).apply { setLastModified(now - i * 60_000L) }
        }
    }

    @Test
    fun fivePhotosFromTwoFoldersArrangedOpenTheEditorInTheArrangedOrder() {
        val main = Host.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.fbCamera).performClick()
        val select = Host.nextOf(SelectImageActivity::class.java)
        // The album grid shows four texts: the two folder names, plus "3 Photos" once for each
        // folder, which the set collapses to three entries.
        Host.waitUntil { top(select) is AlbumFragment && Host.texts(grid(select)).size == 4 }
        assertEquals(setOf("Trip", "Party", "3 Photos"), Host.texts(grid(select)).toSet())

        openAlbum(select, "Trip")
        pick(select, 0, 1, 2)
        select.onBackPressed()
        Host.idle()
        openAlbum(select, "Party")
        pick(select, 0)
        // Four picks give "4/100 selected"; converting then only shows the five_images toast and
        // starts nothing.
        assertEquals("4/100 selected", select.findViewById<TextView>(R.id.txtCountSelected).text.toString())
        select.findViewById<View>(R.id.btnConvert).performClick()
        Host.idle()
        assertEquals(select.getString(R.string.five_images), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(select).nextStartedActivity)
        assertFalse(select.isFinishing)

        pick(select, 1)
        select.findViewById<View>(R.id.btnConvert).performClick()
        val arrange = Host.nextOf(ArrangeActivity::class.java)
        val grid = arrange.findViewById<RecyclerView>(R.id.recyclerView)
        Host.waitUntil { grid.adapter?.itemCount == 5 }
        Host.idle()
        // Dragging the first photo past the second swaps them, so the editor gets trip[1],
        // trip[0], then the rest in pick order.
        drag(grid, 0, 1)
        arrange.findViewById<View>(R.id.btnConvert).performClick()

        val editor = Host.nextOf(EditVideoActivity::class.java)
        val link = editor.intent.getParcelableArrayListExtra<ItemMediaModel>("LINK")!!
        assertEquals(listOf(trip[1], trip[0], trip[2], party[0], party[1]).map { it.path }, link.map { it.uri })
    }

    @Test
    fun aFolderReopenedShowsItsPicksAndRemovingFromTheStripClearsATickOnlyWhenNoCopyIsLeft() {
        val select = Host.launch(SelectImageActivity::class.java)
        openAlbum(select, "Trip")
        // Picking position 0 again adds a second copy to the strip instead of clearing its tick,
        // so the strip holds red, green, red.
        pick(select, 0, 1, 0)
        val strip = select.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, strip.adapter!!.itemCount)
        select.onBackPressed()
        openAlbum(select, "Trip")
        assertEquals(listOf(true, true, false), ticks(select))

        // After strip item 0 is removed a red copy is left, so its tick stays. The strip is then
        // green, red, and removing item 1 drops the last red and clears its tick.
        removeFromStrip(select, 0)
        assertEquals(listOf(true, true, false), ticks(select))
        removeFromStrip(select, 1)
        assertEquals(listOf(false, true, false), ticks(select))
        assertEquals("1/100 selected", select.findViewById<TextView>(R.id.txtCountSelected).text.toString())
    }

    @Test
    fun aFolderPageTheSystemRecreatesListsThatFolderAgain() {
        // recreate() rebuilds the activity and its fragments; the restored SelectFragment must
        // list Trip's three photos again without another click.
        val controller = Robolectric.buildActivity(SelectImageActivity::class.java).setup()
        openAlbum(controller.get(), "Trip")
        controller.recreate()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<SelectFragment>().single()
        Host.waitUntil(10_000) { page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 3 }
    }

    @Test
    fun addingToASlideshowIsCappedAtWhatItLacksOfAHundred() {
        // The editor's add tile opens the picker with the photos it already holds
        val select = Host.launch(SelectImageActivity::class.java,
            Intent(Host.app, SelectImageActivity::class.java).putExtra("SIZE", 98))
        openAlbum(select, "Party")
        pick(select, 0, 1, 2)
        val strip = select.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, strip.adapter!!.itemCount)
        // The third pick is refused with maximum_100 carrying 2, and black stays unticked.
        assertEquals(select.getString(R.string.maximum_100, 2), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(true, true, false), ticks(select))

        // Removing yellow frees one place, so black can be picked and the strip stays at two.
        removeFromStrip(select, 0)
        pick(select, 2)
        assertEquals(listOf(false, true, true), ticks(select))
        assertEquals(2, strip.adapter!!.itemCount)
    }

    /** The page on top of the picker (Glide keeps a fragment of its own there too). */
    private fun top(select: FragmentActivity) =
        select.supportFragmentManager.fragments.last { it is AlbumFragment || it is SelectFragment }

    private fun openAlbum(select: SelectImageActivity, name: String) {
        // row() is null unless the album page is on top and a laid-out row contains name. The
        // second wait ends once the folder page is on top with children.
        fun row() = (top(select) as? AlbumFragment)?.let { grid(select) }
            ?.let { albums -> (0 until albums.childCount).map { albums.getChildAt(it) } }?.firstOrNull { name in Host.texts(it) }
        Host.waitUntil { row() != null }
        row()!!.performClick()
        Host.waitUntil { top(select) is SelectFragment && grid(select).childCount > 0 }
    }

    private fun grid(select: FragmentActivity): RecyclerView =
        top(select).requireView().findViewById(R.id.recyclerView)

    private fun pick(select: FragmentActivity, vararg positions: Int) {
        for (p in positions) {
            // findViewHolderForAdapterPosition needs a bound row; the idle after each click lets
            // the next pick see the updated selection.
            grid(select).findViewHolderForAdapterPosition(p)!!.itemView.performClick()
            Host.idle()
        }
    }

    private fun ticks(select: FragmentActivity): List<Boolean> {
        val grid = grid(select)
        return (0 until grid.adapter!!.itemCount).map {
            // A tick is the visibility of imgSelected in each bound row.
            grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.imgSelected).visibility == View.VISIBLE
        }
    }

    private fun removeFromStrip(select: Activity, position: Int) {
        val strip = select.findViewById<RecyclerView>(R.id.recyclerView)
        strip.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.imgRemove).performClick()
        Host.idle()
    }

    /** A long press on the photo at [from], then a drag of it past the one at [to], and release. */
    private fun drag(grid: RecyclerView, from: Int, to: Int) {
        val source = grid.findViewHolderForAdapterPosition(from)!!.itemView
        val target = grid.findViewHolderForAdapterPosition(to)!!.itemView
        val x0 = source.left + source.width / 2f
        val y0 = source.top + source.height / 2f
        // The offsets overshoot by 30% so the dragged photo passes the target's centre: a target
        // 200 px to the right gives dx 260, reached in ten steps of 26 px.
        val dx = (target.left - source.left) * 1.3f
        val dy = (target.top - source.top) * 1.3f
        // All events share down as their down time so they form one gesture; the idle after DOWN
        // lets the long press start before the moves.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            Host.idle()
        }
        send(MotionEvent.ACTION_DOWN, x0, y0)
        Host.idle(1000)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, x0 + dx * step / 10, y0 + dy * step / 10)
        send(MotionEvent.ACTION_UP, x0 + dx, y0 + dy)
        Host.idle(1000)
    }
}
