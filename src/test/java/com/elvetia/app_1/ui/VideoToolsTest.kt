/*
 * Each test makes real media files with ffmpeg, walks the screens by clicks and synthetic touches,
 * runs the conversion service by hand because Robolectric only records service starts, and
 * measures the output with ffprobe or ffmpeg. The helpers form a chain: pick or start reaches a
 * tool, saveAs fills the name dialog, and render runs the job and lands on the share screen, which
 * it stores in share. home goes back from that stored screen, so it works only after a render.
 * Progress is read from the "CREATING" boolean in ShareUtils.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogName
import com.elvetia.app_1.service.ConvertFFmpegService
import com.elvetia.app_1.ui.album_video.AlbumVideoActivity
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity
import com.elvetia.app_1.ui.creating_ffmpeg.CreatingFFmpegActivity
import com.elvetia.app_1.ui.cut.CutVideoVideoActivity
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.app_1.ui.mute.MusicMuteActivity
import com.elvetia.app_1.ui.select_video.SelectVideoActivity
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity
import com.elvetia.app_1.ui.share.ShareActivity
import com.elvetia.app_1.ui.speed.SpeedActivity
import com.elvetia.app_1.ui.splash.SplashActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.utils.ShareUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The video tools (cut, speed, sound, merge), each from the home tile through the picker, the tool
 * and the name dialog to the ffmpeg service and the share screen, on videos made here.
 */
@RunWith(RobolectricTestRunner::class)
class VideoToolsTest {
    /**
     * Set by render and read by home(), so a test may call home only after a render.
     */
    private lateinit var share: ShareActivity

    @Before
    fun device() {
        Host.device()
    }

    @Test
    fun cutKeepsTheChosenRange() {
        val video = Host.describe(Host.video("Camera", "walk.mp4", 5))
        val cut = pick(R.id.imgCut, "Camera", CutVideoVideoActivity::class.java)
        val crop = cut.findViewById<View>(R.id.cropTimeView)
        // Length in milliseconds taken from the probed file: for example, 5.0 s gives 5000.
        val ms = Host.probe(video).first * 1000
        // Each crop handle is taken as 12 dp wide. strip is the track between the two handles, and
        // it maps 0..ms linearly.
        val handle = 12 * crop.resources.displayMetrics.density
        val strip = crop.width - 2 * handle
        // The left handle moves from its centre to the 1 s point, which for 5000 ms is strip/5
        // further on. waitUntil repeats the drag until the view takes the touch.
        Host.waitUntil { drag(crop, handle / 2, handle / 2 + (strip * 1000 / ms).toFloat()) }
        // The right handle moves from its centre to the 3 s point, so the kept range is 1..3 s and
        // the output should last about 2.0 s.
        drag(crop, crop.width - handle / 2, handle * 1.5f + (strip * 3000 / ms).toFloat())
        cut.findViewById<View>(R.id.btnSave).performClick()
        saveAs("walk_cut", R.id.rb480)

        val file = render("walk_cut")
        val (seconds, streams) = Host.probe(file)
        assertEquals(2.0, seconds, 0.15)
        assertEquals(listOf("video", "audio"), streams)
        // single() requires exactly one notification. Its tap intent must open the share screen on
        // the same file, flagged FROM_NOTIFY.
        val notice = shadowOf(shadowOf(Host.app.getSystemService(android.app.NotificationManager::class.java))
            .allNotifications.single().contentIntent).savedIntent
        assertEquals(ShareActivity::class.java.name, notice.component?.className)
        assertEquals(file.path, notice.getStringExtra("LINK"))
        assertTrue(notice.getBooleanExtra("FROM_NOTIFY", false))
    }

    @Test
    fun speedTwiceAsFastHalvesTheLengthAndAQuarterMakesItFourTimes() {
        Host.describe(Host.video("Camera", "run.mp4", 2))
        val speed = pick(R.id.imgSpeed, "Camera", SpeedActivity::class.java)
        // State 4 is double speed: the 2 s clip must come out at about 1 s.
        tapState(speed, 4)
        speed.findViewById<View>(R.id.btnSave).performClick()
        saveAs("run_fast")
        assertEquals(1.0, Host.probe(render("run_fast")).first, 0.15)

        // The second run starts from home(), going back from the first run's share screen.
        val slow = pick(R.id.imgSpeed, "Camera", SpeedActivity::class.java, home())
        // State 1 is quarter speed, so 2 s becomes about 8 s.
        tapState(slow, 1)
        slow.findViewById<View>(R.id.btnSave).performClick()
        saveAs("run_slow")
        assertEquals(8.0, Host.probe(render("run_slow")).first, 0.2)
    }

    @Test
    fun muteDropsTheSoundAndMusicReplacesIt() {
        Host.describe(Host.video("Camera", "talk.mp4", 3))
        val music = File(android.os.Environment.getExternalStorageDirectory(), "Music/tone.mp3")
        music.parentFile!!.mkdirs()
        // A 5 s, 880 Hz mp3 sine sampled at 22050 Hz, placed in Music so the app can list it; the
        // rate lets the test recognise the track in the output later.
        Host.ffmpeg("-f", "lavfi", "-i", "sine=f=880:d=5:sample_rate=22050", "-c:a", "libmp3lame", music.path)
        Host.describe(music)
        val mute = pick(R.id.imgMute, "Camera", MusicMuteActivity::class.java)
        // With the mute box ticked, the output keeps only the video stream.
        mute.findViewById<View>(R.id.cboMute).performClick()
        mute.findViewById<View>(R.id.btnSave).performClick()
        saveAs("talk_silent")
        val silent = render("talk_silent")
        assertEquals(listOf("video"), Host.probe(silent).second)

        val sound = pick(R.id.imgMute, "Camera", MusicMuteActivity::class.java, home())
        sound.findViewById<View>(R.id.txtAddMusic).performClick()
        val request = shadowOf(sound).nextStartedActivityForResult
        assertEquals(MusicActivity::class.java.name, request.intent.component?.className)
        // The add-music row must open MusicActivity for a result, with request code 234.
        assertEquals(234, request.requestCode)
        // The music screen (its own job) answers with the picked track.
        shadowOf(sound).receiveResult(request.intent, Activity.RESULT_OK,
            android.content.Intent().putExtra("Music", music.path))
        Host.idle()
        sound.findViewById<View>(R.id.btnSave).performClick()
        saveAs("talk_music")
        val withMusic = render("talk_music")
        // The output keeps the video's 3 s even though the track lasts 5 s, and its audio rate
        // must equal the 22050 Hz the track was made with.
        assertEquals(3.0, Host.probe(withMusic).first, 0.15)
        assertEquals(listOf("video", "audio"), Host.probe(withMusic).second)
        assertEquals("22050", audioRate(withMusic))
    }

    @Test
    fun mergeJoinsTheVideosInTheArrangedOrder() {
        val long = Host.describe(Host.video("Trip", "long.mp4", 2))
        val red = File(long.parentFile, "red.mp4")
        // A 1 s red clip with sound in the same folder, so the merged output's parts can be told
        // apart by colour.
        Host.ffmpeg("-f", "lavfi", "-i", "color=c=red:s=320x240:r=25:d=1", "-f", "lavfi", "-i", "sine=d=1",
            "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", red.path)
        Host.describe(red)
        // Backdating long.mp4 by a minute makes red.mp4 the newest file, which fixes the list
        // positions used below.
        long.setLastModified(System.currentTimeMillis() - 60_000)
        red.setLastModified(System.currentTimeMillis())

        val main = start()
        main.findViewById<View>(R.id.imgMerge).performClick()
        val select = Host.nextOf(SelectVideoFragmentActivity::class.java)
        tapItem(select, "Trip")
        tapItem(select, position = 1) // long.mp4 (the list is newest first)
        tapItem(select, position = 0) // red.mp4
        select.findViewById<View>(R.id.btnConvert).performClick()
        val arrange = Host.nextOf(ArrangeVideoActivity::class.java)
        val grid = arrange.findViewById<RecyclerView>(R.id.recyclerView)
        Host.waitUntil { grid.childCount == 2 }
        // The videos were picked long first, then red; dragging position 1 onto 0 puts red first.
        dragItem(grid, from = 1, to = 0)
        arrange.findViewById<View>(R.id.btnConvert).performClick()
        saveAs("trip")

        val merged = render("trip")
        // 2 s plus 1 s gives about 3 s. The frame at 0.5 s is red and the one at 2.0 s is not, so
        // red comes first.
        assertEquals(3.0, Host.probe(merged).first, 0.2)
        assertTrue(isRed(merged, 0.5))
        assertTrue(!isRed(merged, 2.0))
    }

    @Test
    fun savingWithoutAChangeOrMergingOneVideoStartsNothing() {
        Host.describe(Host.video("Camera", "still.mp4", 1))
        // With no speed state tapped and no mute or music change, saving only shows the
        // app_feature toast.
        saveUnchanged(pick(R.id.imgSpeed, "Camera", SpeedActivity::class.java), R.id.btnSave, R.string.app_feature)
        saveUnchanged(pick(R.id.imgMute, "Camera", MusicMuteActivity::class.java), R.id.btnSave, R.string.app_feature)

        start().findViewById<View>(R.id.imgMerge).performClick()
        val select = Host.nextOf(SelectVideoFragmentActivity::class.java)
        tapItem(select, "Camera")
        tapItem(select, position = 0)
        // One picked video is not enough to merge: the two_video toast shows and nothing starts.
        saveUnchanged(select, R.id.btnConvert, R.string.two_video)
    }

    /**
     * Asserts that the click had no effect beyond the toast: no dialog and no started activity.
     */
    private fun saveUnchanged(tool: Activity, button: Int, message: Int) {
        tool.findViewById<View>(button).performClick()
        Host.idle()
        assertEquals(Host.app.getString(message), ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(Host.app).nextStartedActivity)
    }

    @Test
    fun aFailedJobOpensNoShareScreenAndFreesTheTools() {
        val video = Host.describe(Host.video("Camera", "gone.mp4", 1))
        val cut = pick(R.id.imgCut, "Camera", CutVideoVideoActivity::class.java)
        // Deleting the source after it is picked makes the service's job fail.
        video.delete()
        cut.findViewById<View>(R.id.btnSave).performClick()
        saveAs("gone_cut")
        runJob()
        Host.idle(500)
        // A failed job opens no share screen and leaves no output file under the chosen name.
        assertNull(shadowOf(Host.app).nextStartedActivity)
        assertTrue(!FileUtils.createNameFile(Host.app, "gone_cut", ".mp4").exists())
        // Saving again brings the name dialog back, so the failed job does not block the tool.
        cut.findViewById<View>(R.id.btnSave).performClick()
        Host.idle()
        assertTrue(ShadowDialog.getLatestDialog() is DialogName && ShadowDialog.getLatestDialog().isShowing)
    }

    /** The app from its launcher screen to the main screen with the home page up. */
    private fun start(): Activity {
        Host.launch(SplashActivity::class.java)
        val main = Host.nextOf(MainActivity::class.java)
        Host.idle()
        return main
    }

    /** Back from the share screen, which goes home on a cleared stack. */
    private fun home(): Activity {
        // Uses the share screen kept by the last render; going back from it must lead to the main
        // screen.
        share.onBackPressed()
        val main = Host.nextOf(MainActivity::class.java)
        Host.idle()
        return main
    }

    /** Home tile [tile] → the video folder [folder] → its (only) video → the tool screen [tool]. */
    private fun <T : Activity> pick(tile: Int, folder: String, tool: Class<T>, main: Activity = start()): T {
        main.findViewById<View>(tile).performClick()
        tapItem(Host.nextOf(AlbumVideoActivity::class.java), folder)
        tapItem(Host.nextOf(SelectVideoActivity::class.java), position = 0)
        val screen = Host.nextOf(tool)
        Host.idle()
        return screen
    }

    /** Taps, in [activity]'s list shown last, the row showing [text] (or the row at [position]). */
    private fun tapItem(activity: Activity, text: String? = null, position: Int = 0) {
        // row is set inside the wait lambda, and the lambda returns true once a row is found.
        var row: View? = null
        Host.waitUntil {
            // lists walks the views depth-first, parent before children, and the last shown list
            // that has rows is the one used.
            val list = lists(activity.window.decorView).lastOrNull { it.isShown && it.childCount > 0 }
            row = list?.let { l ->
                if (text == null) l.findViewHolderForAdapterPosition(position)?.itemView
                else (0 until l.childCount).map { l.getChildAt(it) }.firstOrNull { text in Host.texts(it) }
            }
            row != null
        }
        row!!.performClick()
        Host.idle()
    }

    private fun lists(view: View): List<RecyclerView> {
        // A RecyclerView is listed before its own descendant lists.
        val own = if (view is RecyclerView) listOf(view) else emptyList()
        return own + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { lists(view.getChildAt(it)) } else emptyList()
    }

    /** Fills the name dialog with [name] (and the quality radio [quality]) and taps save. */
    private fun saveAs(name: String, quality: Int? = null) {
        Host.idle()
        // Takes the latest dialog, so the previous click must be the one that opened the name
        // dialog.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtName).setText(name)
        quality?.let { dialog.findViewById<View>(it).performClick() }
        dialog.findViewById<View>(R.id.txtOk).performClick()
        Host.idle()
    }

    /**
     * The job screen comes up and starts the service, which Android runs; "CREATING" holds while
     * ffmpeg works; when done the share screen opens on the new file, which is returned.
     */
    private fun render(name: String): File {
        runJob()
        // The expected path comes from FileUtils.createNameFile with the same name and ".mp4", and
        // the share screen must receive exactly this path under LINK.
        val file = Host.describe(FileUtils.createNameFile(Host.app, name, ".mp4"))
        share = Host.nextOf(ShareActivity::class.java)
        assertEquals(file.path, share.intent.getStringExtra("LINK"))
        assertTrue(share.intent.getBooleanExtra("CREATING", false))
        return file
    }

    private fun runJob() {
        Host.nextOf(CreatingFFmpegActivity::class.java)
        // Robolectric only records startService. The test builds the service from the recorded
        // intent and delivers the start command itself, with flags 0 and start id 1.
        val intent = shadowOf(Host.app).nextStartedService
        assertEquals(ConvertFFmpegService::class.java.name, intent.component?.className)
        Robolectric.buildService(ConvertFFmpegService::class.java, intent).create().startCommand(0, 1)
        // The flag must be true just after the command and is awaited until false, which also ends
        // the wait for a failing job.
        assertTrue(ShareUtils.getBoolean(Host.app, "CREATING", false))
        Host.waitUntil { !ShareUtils.getBoolean(Host.app, "CREATING", false) }
    }

    /** A drag of [view] (a single finger) from x [from] to x [to]; false when the view takes no touch. */
    private fun drag(view: View, from: Float, to: Float): Boolean {
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        // The DOWN goes first, and a false return means the view did not take the gesture; callers
        // inside waitUntil then retry.
        if (!view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0))) return false
        // A move after 50 ms and an up after 100 ms finish the gesture at to; when from equals to,
        // this acts as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, to, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, to, y, 0))
        Host.idle()
        return true
    }

    /** Taps the speed state [state] (1..5) of the state bar. */
    private fun tapState(speed: Activity, state: Int) {
        val bar = speed.findViewById<View>(R.id.stateProgress)
        // Targets the centre of the state-th fifth of the width inside the padding: with 500 px
        // inside, state 4 lies at paddingLeft + 350.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) / 5f * (state - 0.5f)
        drag(bar, x, x)
    }

    /** Long-presses the item [from] of [grid] and drags it onto the item [to]. */
    private fun dragItem(grid: RecyclerView, from: Int, to: Int) {
        val item = grid.findViewHolderForAdapterPosition(from)!!.itemView
        val target = grid.findViewHolderForAdapterPosition(to)!!.itemView
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        val t = SystemClock.uptimeMillis()
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The long click goes to the item's imgMain while the DOWN is still active, and the moves
        // below continue that same gesture.
        item.findViewById<View>(R.id.imgMain).performLongClick()
        // dx reaches the target's left edge plus 4 px further in the direction of travel: going
        // from left 300 to left 0 gives -304, so the item fully passes the target.
        val dx = target.left - item.left + if (target.left < item.left) -4f else 4f
        // Five even steps, each sent only once no layout is pending.
        for (step in 1..5) {
            Host.waitUntil { !grid.isLayoutRequested }
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 100L * step, MotionEvent.ACTION_MOVE, x + dx * step / 5, y, 0))
            Host.idle()
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x + dx, y, 0))
        Host.idle(500)
    }

    /** Whether the frame of [file] at [seconds] is red (its mean colour, by ffmpeg). */
    private fun isRed(file: File, seconds: Double): Boolean {
        val pixel = File.createTempFile("pixel", ".rgb")
        // Scaling the frame to 1×1 averages its colour into a single rgb24 pixel of three bytes.
        Host.ffmpeg("-ss", seconds.toString(), "-i", file.path, "-frames:v", "1", "-vf", "scale=1:1",
            "-f", "rawvideo", "-pix_fmt", "rgb24", pixel.path)
        // and 0xff turns the signed bytes into the range 0..255.
        val (r, g, b) = pixel.readBytes().map { it.toInt() and 0xff }
        return r > 150 && g < 50 && b < 50
    }

    private fun audioRate(file: File): String {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "a",
            "-show_entries", "stream=sample_rate", "-of", "csv=p=0", file.path).start()
        // The output is read to the end before waitFor, and the trimmed text is the result.
        return process.inputStream.bufferedReader().readText().trim().also { process.waitFor() }
    }
}
