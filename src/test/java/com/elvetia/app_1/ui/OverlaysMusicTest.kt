/*
 * Drives the slideshow editor through its text, sticker and music pages on Robolectric and checks
 * three things: what is laid over the preview photo, what each page's list holds, and the merged
 * music file. Each test builds an editor over five generated photos with editor() and opens a page
 * through menu(). It then either drives the activity the editor starts (AddTextActivity,
 * StickerActivity) or hands the editor a made-up result with receiveResult. overlays() and find()
 * read the overlay views back from photoEditor, drag() moves time-line thumbs by fractions of
 * their track, and track() and Host.probe build and measure audio files.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.MediaServer
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.StickerFileAsset
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.add_text.AddTextActivity
import com.elvetia.app_1.ui.edit_video.EditVideoActivity
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.app_1.ui.sticker.StickerActivity
import com.elvetia.app_1.widget.CRangeSeekBar
import com.jaredrummler.android.colorpicker.ColorPickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLegacyTypeface
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The editor's text, sticker and music pages. */
@RunWith(RobolectricTestRunner::class)
class OverlaysMusicTest {
    @Before
    fun setUp() {
        Host.device()
        // MediaServer is started before each test and stopped by tearDown after it, whether the
        // test passes or fails.
        MediaServer.start()
    }

    @After
    fun tearDown() = MediaServer.stop()

    @Test
    fun aStyledTextStandsOverThePhotoAndInTheListAndEditingChangesIt() {
        val editor = editor()
        menu(editor, 6)
        val add = Host.nextOf(AddTextActivity::class.java)
        typeText(add, "Hello")
        Host.click(add.findViewById(R.id.imgFontDownload))
        val fonts = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // The font list fills in asynchronously, so row 1 is only clicked once the adapter holds
        // items.
        Host.waitUntil { fonts.adapter!!.itemCount > 0 }
        row(fonts, 1) // serif
        Host.click(add.findViewById(R.id.txtSize))
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), 13) // 40 sp
        Host.click(add.findViewById(R.id.imgColor))
        val picker = add.supportFragmentManager.findFragmentByTag("color-picker-dialog") as DialogFragment
        // The colour picker is a DialogFragment found by its tag; setColor gets true as its second
        // argument so its listener is told, and the positive button then confirms the colour.
        find<ColorPickerView>(picker.dialog!!.window!!.decorView)!!.setColor(Color.YELLOW, true)
        Host.click((picker.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        Host.click(add.findViewById(R.id.btnDone))
        // The short idle gives the editor time to take AddTextActivity's result and lay out the
        // new overlay before it is read.
        Host.idle(300)

        val shown = overlays<TextView>(editor).single()
        // The overlay and the list both show the typed text with one space on each side, as these
        // assertions expect.
        assertEquals(" Hello ", shown.text.toString())
        assertEquals(Color.YELLOW, shown.currentTextColor)
        // textSize is in pixels, so 40 sp is converted with the editor's display metrics and
        // compared within half a pixel.
        assertEquals(px(editor, 40f), shown.textSize, 0.5f)
        assertEquals("fonts/serif.ttf" to Typeface.NORMAL, font(shown))
        assertEquals(" Hello ", editor.textFragment.listText.single().textView.text.toString())
        assertTrue(" Hello " in Host.texts(editor.textFragment.binding.recyclerView))

        Host.click(shown.parent as View) // tap on the text: AddTextActivity in edit mode
        val edit = Host.nextOf(AddTextActivity::class.java)
        // Edit mode starts from the stored text without its padding spaces.
        assertEquals("Hello", edit.binding.txtContent.text.toString())
        typeText(edit, "Bye")
        // One press of imgSizeAdd raises the size from 40 to 41 sp; imgBold keeps the serif file
        // but switches the style to BOLD.
        Host.click(edit.findViewById(R.id.imgSizeAdd))
        Host.click(edit.findViewById(R.id.imgBold))
        Host.click(edit.findViewById(R.id.imgUnderline))
        Host.click(edit.findViewById(R.id.btnDone))
        Host.idle(300)

        val edited = overlays<TextView>(editor).single()
        assertEquals(" Bye ", edited.text.toString())
        assertEquals(Color.YELLOW, edited.currentTextColor)
        assertEquals(px(editor, 41f), edited.textSize, 0.5f)
        assertEquals("fonts/serif.ttf" to Typeface.BOLD, font(edited))
        assertTrue(edited.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        // The list item stores size 41 and typeFace BOLD, the same values the overlay draws with.
        assertEquals(41, editor.textFragment.listText.single().size)
        assertEquals(Typeface.BOLD, editor.textFragment.listText.single().typeFace)
        assertTrue(" Bye " in Host.texts(editor.textFragment.binding.recyclerView))
    }

    @Test
    fun aPickedStickerStandsOverThePhoto() {
        val editor = editor()
        menu(editor, 7)
        val picker = Host.nextOf(StickerActivity::class.java)
        val grid = picker.findViewById<RecyclerView>(R.id.recyclerViewContent)
        Host.idle()
        // Clicking the first sticker finishes the picker with RESULT_OK. Robolectric does not hand
        // that result back by itself, so the editor's pending request (code 111) is answered with
        // the picker's own result intent.
        Host.click(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val request = shadowOf(editor).nextStartedActivityForResult
        assertEquals(111, request.requestCode)
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Host.waitUntil { editor.stickerFragment.listSticker.isNotEmpty() }

        val sticker = overlays<ImageView>(editor).single()
        assertNotNull(sticker.drawable)
        // The stored uri is exactly the IMAGE extra the picker returned, and the sticker list
        // shows one row.
        assertEquals(shadowOf(picker).resultIntent.getStringExtra("IMAGE"), editor.stickerFragment.listSticker.single().uri)
        assertEquals(1, editor.stickerFragment.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun twoTracksAddedGiveOneMergedFileAsLongAsBoth() {
        val editor = editor()
        menu(editor, 2)
        // Each added track makes the editor write a new merged file and point musicPath at it. The
        // first path is kept so the next wait can tell when the second merge replaces it.
        addTrack(editor, track("one.m4a", 3))
        Host.waitUntil { editor.musicPath?.let { File(it).exists() } == true }
        val first = editor.musicPath
        addTrack(editor, track("two.m4a", 2))
        Host.waitUntil { editor.musicPath != first && editor.musicPath?.let { File(it).exists() } == true }

        val (seconds, streams) = Host.probe(File(editor.musicPath!!))
        // The merge is 3 s plus 2 s, so about 5 s within 0.2 s, with a single audio stream and no
        // video.
        assertEquals(5.0, seconds, 0.2)
        assertEquals(listOf("audio"), streams)
        assertEquals(2, editor.musicFragment.listMusic.size)
        // The list names come from the NAME extra addTrack sends, so "one.m4a" shows as "one".
        assertTrue(Host.texts(editor.musicFragment.binding.recyclerView).containsAll(listOf("one", "two")))
    }

    @Test
    fun timeLinesInPercentAreKeptInMsOfTheMovie() {
        val editor = editor()
        menu(editor, 6)
        val add = Host.nextOf(AddTextActivity::class.java)
        typeText(add, "Hi")
        Host.click(add.findViewById(R.id.btnDone))
        Host.idle(300)
        // A sticker is delivered too, so the sticker page has a row with its own time line;
        // duration is the player's progress maximum.
        deliverSticker(editor, StickerFileAsset.bubbleList()[0])
        val duration = editor.binding.progress.max

        // The end thumb moves first, from 1 to 0.6, then the start thumb from 0 to 0.2. With
        // integer maths and a duration of 15000, the expected times are 15000 * 20 / 100 = 3000
        // and 15000 * 60 / 100 = 9000.
        drag(timeLine(editor.textFragment.binding.recyclerView), 1f, 0.6f)
        drag(timeLine(editor.textFragment.binding.recyclerView), 0f, 0.2f)
        val text = editor.textFragment.listText.single()
        assertEquals(duration * 20 / 100, text.startTime)
        assertEquals(duration * 60 / 100, text.endTime)

        menu(editor, 7)
        // Only the end thumb moves here, so the sticker keeps start 0 and ends at half the
        // duration.
        drag(timeLine(editor.stickerFragment.binding.recyclerView), 1f, 0.5f)
        val sticker = editor.stickerFragment.listSticker.single()
        assertEquals(0, sticker.startTime)
        assertEquals(duration / 2, sticker.endTime)
    }

    @Test
    fun tappingAStickerReplacesItInPlace() {
        val editor = editor()
        deliverSticker(editor, StickerFileAsset.bubbleList()[0])
        val before = overlays<ImageView>(editor).single()
        val picture = before.drawable

        // Tapping the sticker's container opens StickerActivity with POS set to the sticker's
        // index in the list, 0 here.
        Host.click(before.parent as View)
        val picker = Host.nextOf(StickerActivity::class.java)
        assertEquals(0, picker.intent.getIntExtra("POS", -1))
        // Category row 1 is expected to list rainbowList's stickers; picking its third one
        // replaces the picture.
        row(picker.findViewById(R.id.recyclerViewCateGory), 1)
        row(picker.findViewById(R.id.recyclerViewContent), 2)
        // The wait compares drawable identity, since the view is kept and only its picture
        // changes.
        Host.waitUntil { overlays<ImageView>(editor).single().drawable !== picture }

        // The overlay is the same view instance as before the tap, and the stored uri uses the
        // prefix deliverSticker also uses.
        assertEquals(before, overlays<ImageView>(editor).single())
        assertEquals("https://assets.example/" + StickerFileAsset.rainbowList()[2],
            editor.stickerFragment.listSticker.single().uri)
    }

    @Test
    fun aBrokenTrackIsDroppedAndRemovingATrackMergesTheRest() {
        val editor = editor()
        menu(editor, 2)
        addTrack(editor, track("one.m4a", 3))
        Host.waitUntil { editor.musicPath?.let { File(it).exists() } == true }
        addTrack(editor, track("two.m4a", 2))
        // The wait also requires the merged file to last over 4 s, so merged holds the 3 s + 2 s
        // merge and not the 3 s file left by the first track.
        Host.waitUntil { editor.musicFragment.listMusic.size == 2 && Host.probe(File(editor.musicPath!!)).first > 4 }
        val merged = editor.musicPath

        @Suppress("DEPRECATION")
        val broken = File(android.os.Environment.getExternalStorageDirectory(), "Music/broken.mp3")
        broken.writeText("not audio")
        addTrack(editor, broken)
        // A failed merge shows merge_fail, keeps the two tracks in the list and leaves musicPath
        // at the last good merge.
        Host.waitUntil { ShadowToast.getTextOfLatestToast() == Host.app.getString(R.string.merge_fail) }
        assertEquals(listOf("one", "two"), editor.musicFragment.listMusic.map { it.nameFile })
        assertEquals(merged, editor.musicPath)

        val list = editor.musicFragment.binding.recyclerView
        // The idle lets the list bind its rows before a view holder is looked up.
        Host.idle()
        // Removing "one" makes the editor merge what is left, so the new file lasts about 2 s, the
        // length of "two".
        Host.click(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.imgClose))
        Host.waitUntil { editor.musicPath != merged && editor.musicPath?.let { File(it).exists() } == true }
        assertEquals(2.0, Host.probe(File(editor.musicPath!!)).first, 0.2)
        assertEquals(listOf("two"), editor.musicFragment.listMusic.map { it.nameFile })
        Host.idle()

        // Removing the last track needs no wait: musicPath is null and the list is empty right
        // after the click.
        Host.click(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.imgClose))
        assertNull(editor.musicPath)
        assertTrue(editor.musicFragment.listMusic.isEmpty())
    }

    /** StickerActivity's answer to the editor's request 111 for the sticker [name]. */
    private fun deliverSticker(editor: EditVideoActivity, name: String) {
        menu(editor, 7)
        // No picker is driven here; the pending request is answered with RESULT_OK and an IMAGE
        // extra built from name.
        val request = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra("IMAGE", "https://assets.example/$name"))
        Host.waitUntil { editor.stickerFragment.listSticker.isNotEmpty() }
        Host.idle()
    }

    private fun timeLine(list: RecyclerView): CRangeSeekBar {
        Host.idle()
        // The bar of the first row is used, after an idle so that row is bound and laid out.
        return list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.rangeSeekBar)
    }

    /** A finger moving a thumb of [bar] from [from] to [to] (fractions of its track). */
    private fun drag(bar: CRangeSeekBar, from: Float, to: Float) {
        // The thumb radius is taken as 10 dp, and the thumbs travel over the width minus padding
        // minus one radius at each end. With width 300, no padding and density 1, span is 280 and
        // x(0.6) is 10 + 168 = 178.
        val radius = 10 * bar.resources.displayMetrics.density
        val span = bar.width - bar.paddingLeft - bar.paddingRight - 2 * radius
        fun x(f: Float) = bar.paddingLeft + radius + span * f
        val y = bar.height / 2f
        // DOWN at from, then MOVE and UP at to, all at the bar's vertical centre, form one drag of
        // the thumb under the first touch.
        for ((action, f) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x(f), y, 0))
        }
        Host.idle()
    }

    /** The intent ArrangeActivity starts the editor with, over five photos. */
    private fun editor(): EditVideoActivity {
        // Five photos in DCIM/Trip, one per colour, go under LINK as ItemMediaModel items; five is
        // also the count the picker in PickPhotosTest requires.
        val photos = listOf("red", "green", "blue", "yellow", "white")
            .mapIndexed { i, color -> Host.photo("DCIM/Trip", "p$i.jpg", color).path }
        val intent = Intent(Host.app, EditVideoActivity::class.java).putExtras(Bundle().apply {
            putParcelableArrayList("LINK", ArrayList(photos.map { ItemMediaModel(it) }))
        })
        val editor = Host.launch(EditVideoActivity::class.java, intent)
        // The tests use the editor only after endTime shows text.
        Host.waitUntil { editor.binding.endTime.text.isNotEmpty() }
        return editor
    }

    /** A track as MusicActivity's cutter leaves it, described as a device would read it. */
    private fun track(name: String, seconds: Int): File {
        @Suppress("DEPRECATION")
        val file = File(android.os.Environment.getExternalStorageDirectory(), "Music/$name")
        file.parentFile!!.mkdirs()
        // The lavfi sine source makes a 440 Hz tone lasting the given seconds, encoded as AAC.
        Host.ffmpeg("-f", "lavfi", "-i", "sine=f=440:d=$seconds", "-c:a", "aac", file.path)
        return Host.describe(file)
    }

    /** Add on the music page, and MusicActivity's answer. */
    private fun addTrack(editor: EditVideoActivity, file: File) {
        // The add control is the parent of btnConvert on the music page. Clicking it starts
        // MusicActivity for a result, which the next lines check and answer.
        Host.click(editor.musicFragment.binding.root.findViewById<View>(R.id.btnConvert).parent as View)
        val request = shadowOf(editor).nextStartedActivityForResult
        assertEquals(MusicActivity::class.java.name, request.intent.component!!.className)
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra("Music", file.path).putExtra("NAME", file.nameWithoutExtension.replace("_", " ")))
    }

    private fun typeText(add: AddTextActivity, text: String) {
        // Tapping txtContent opens a dialog; edChangeName takes the text, and txtOk applies it to
        // AddTextActivity.
        Host.click(add.findViewById(R.id.txtContent))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.edChangeName).text = text
        Host.click(dialog.findViewById(R.id.txtOk))
    }

    /**
     * As the tests use them, position 2 is the music page, 3 the time page, 6 opens
     * AddTextActivity and 7 the sticker page.
     */
    private fun menu(editor: EditVideoActivity, position: Int) = Host.click(Host.item(editor.binding.recyclerViewMenu, position))

    private fun row(list: RecyclerView, position: Int) = Host.click(Host.item(list, position))

    /** The font file and style a text view draws with (as Robolectric's typefaces record them). */
    private fun font(view: TextView) =
        Shadow.extract<ShadowLegacyTypeface>(view.typeface).fontDescription.let { it.familyName to it.style }

    private fun px(activity: Activity, sp: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, activity.resources.displayMetrics)

    /** The views of kind [T] laid over the preview photo. */
    private inline fun <reified T : View> overlays(editor: EditVideoActivity): List<T> {
        val root = editor.binding.photoEditor
        // Every child of photoEditor is searched except the photo itself (source) and hidden ones.
        // Each child gives at most its first view of kind T, so single() asserts exactly one
        // overlay of that kind.
        return (0 until root.childCount).map { root.getChildAt(it) }
            .filter { it !== root.source && it.visibility == View.VISIBLE }.mapNotNull { find<T>(it) }
    }

    private inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

    private fun <T : View> find(view: View, cls: Class<T>): T? {
        // The search is depth-first, the view itself before its children in order; it returns the
        // first match, or null if there is none.
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
        return null
    }
}
