/*
 * Drives `MusicActivity`, where a track is chosen from device folders or the served online list,
 * trimmed in `DialogMusicCutter` and returned to its caller. The tests also cover the default
 * track that the splash screen downloads into the music folder. Every `MediaPlayer` the app
 * creates is recorded in `setUp`, so `playing` can ask whether any of them is sounding. Only the
 * tests that need the online list or the default track start the media server; `tearDown` stops it
 * in every case. `tone` builds MP3s with ffmpeg, and `describe` registers their length with
 * `ShadowMediaPlayer`. Lists are read from their attached rows by the name each row shows.
 */
package com.elvetia.app_1.ui

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvetia.app_1.Host
import com.elvetia.app_1.MediaServer
import com.elvetia.app_1.R
import com.elvetia.app_1.dialog.DialogDownloading
import com.elvetia.app_1.dialog.DialogMusicCutter
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.ui.music.MusicActivity
import com.elvetia.app_1.ui.music.music_offline.MusicOfflineFragment
import com.elvetia.app_1.ui.music.music_online.MusicOnlineFragment
import com.elvetia.app_1.ui.mute.MusicMuteActivity
import com.elvetia.app_1.ui.splash.SplashActivity
import com.elvetia.app_1.widget.CRangeSeekBar
import com.elvetia.base_ads.utils.ShareUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Picking music: MusicActivity, opened for result 234 as the mute screen's Add music
 * opens it, returns a chosen and trimmed track from the offline folders or the online list; the
 * first launch downloads the default track.
 */
@RunWith(RobolectricTestRunner::class)
class MusicPickTest {
    /**
     * This is the folder `MediaServer.start` serves by default, so downloads are compared byte for
     * byte with files here.
     */
    private val served = File("stubs/server/files")
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private val players = ArrayList<MediaPlayer>()

    @Before
    fun setUp() {
        Host.device()
        // The listener adds each player as it is created, including preview players that are never
        // started.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }

    @After
    fun tearDown() = MediaServer.stop()

    @Test
    fun offlineATrackInAFolderIsEnteredTrimmedToTwoSecondsAndReturned() {
        // A 5-second track, so that the cutter has room to trim it down to 2 seconds.
        tone("Songs", "Soft_tune.mp3", 5)
        val clip = Host.describe(Host.video("Clips", "clip.mp4", 2))
        val mute = Host.launch(MusicMuteActivity::class.java,
            Intent(Host.app, MusicMuteActivity::class.java).putExtra("LINK", clip.path))
        mute.binding.txtAddMusic.performClick()
        // `peek` leaves the request queued for `Host.nextOf` and keeps its intent for handing the
        // result back later.
        val request = shadowOf(mute).peekNextStartedActivityForResult()
        assertEquals(234, request.requestCode)
        val music = Host.nextOf(MusicActivity::class.java)
        Host.idle()
        // Tab 1 lists the device's folders; tab 0 is the online list.
        music.binding.tabLayout.getTabAt(1)!!.view.performClick()
        Host.idle()
        val list = offline(music).binding.recyclerView
        row(list, "Songs").performClick()
        Host.idle()
        // Underscores in file names are shown as spaces, so `Soft_tune.mp3` is listed as `Soft
        // tune.mp3`.
        assertEquals(listOf("Soft tune.mp3"), names(list))
        row(list, "Soft tune.mp3").performClick()
        Host.idle()
        assertTrue(playing())

        // On a track row, `imgPlay` opens the cutter dialog.
        row(list, "Soft tune.mp3").findViewById<View>(R.id.imgPlay).performClick()
        Host.idle()
        val cutter = ShadowDialog.getLatestDialog() as DialogMusicCutter
        // The thumb starts at the end of the 5-second track, 5,000 ms, and ends at 2,000 ms,
        // leaving a 2-second selection.
        drag(cutter.binding.rangeSeekBar, from = 5000, to = 2000)
        cutter.binding.txtOk.performClick()
        Host.waitUntil { music.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(music).resultCode)
        val result = shadowOf(music).resultIntent
        // The name returned keeps the spaces but drops the extension.
        assertEquals("Soft tune", result.getStringExtra("NAME"))
        val file = File(result.getStringExtra("Music")!!)
        assertEquals(File(musicFolder(), file.name), file)
        // The saved copy keeps the original underscored name as its prefix and gains a suffix
        // before `.mp3`.
        assertTrue(file.name.startsWith("Soft_tune_") && file.name.endsWith(".mp3"))
        val (seconds, streams) = Host.probe(file)
        assertEquals(2.0, seconds, 0.1)
        assertEquals(listOf("audio"), streams)

        // The shadow does not deliver results itself, so the chosen track is handed back against
        // the mute screen's own request.
        shadowOf(mute).receiveResult(request.intent, shadowOf(music).resultCode, result)
        Host.idle()
        assertEquals(file.name, mute.binding.txtName.text.toString())
    }

    @Test
    fun backLeavesTheFolderAndAtTheTopClosesTheScreen() {
        tone("Songs", "Soft_tune.mp3", 1)
        val music = openMusic()
        music.binding.tabLayout.getTabAt(1)!!.view.performClick()
        Host.idle()
        val list = offline(music).binding.recyclerView
        val top = names(list)
        row(list, "Songs").performClick()
        Host.idle()
        // The row is captured before going back; the RecyclerView reuses that same view for a
        // folder row afterwards.
        val audioRow = row(list, "Soft tune.mp3")
        music.onBackPressed()
        Host.idle()
        assertEquals(top, names(list))
        // A back press inside a folder only returns to the top list; it does not close the screen.
        assertFalse(music.isFinishing)
        // The row that showed the track shows a folder now: a tap on its icon opens that folder.
        val folder = audioRow.findViewById<TextView>(R.id.txt_name).text.toString()
        // `tap` sends the touch through the row rather than calling `performClick` on the icon.
        tap(audioRow, audioRow.findViewById(R.id.img))
        assertFalse(playing())
        // Both sides are sorted because only the set of names is checked; the files are listed
        // with underscores turned into spaces.
        assertEquals(File(Environment.getExternalStorageDirectory(), folder).list()!!.map { it.replace("_", " ") }.sorted(), names(list).sorted())
        music.onBackPressed()
        Host.idle()
        // A second back press at the top closes the screen without a result.
        music.onBackPressed()
        Host.idle()
        assertTrue(music.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(music).resultCode)
    }

    @Test
    fun onlineTheServedListShowsAndADownloadedTrackComesBackWhateverTheDeviceTabShows() {
        MediaServer.start()
        tone("Songs", "Soft_tune.mp3", 1)
        val music = openMusic()
        music.binding.tabLayout.getTabAt(1)!!.view.performClick()
        Host.idle()
        // A device folder is entered first, so the online result is checked with the device tab
        // not at its top level.
        Host.click(row(offline(music).binding.recyclerView, "Songs"))
        Host.click(music.binding.tabLayout.getTabAt(0)!!.view)
        val list = online(music).binding.recyclerView
        Host.waitUntil { names(list).isNotEmpty() }
        assertEquals(listOf("Evening Tone", "Morning Tone", "Night Tone"), names(list))
        // Here `imgPlay` is a text button that reads Download until the track has been fetched.
        assertEquals("Download", button(list, "Morning Tone").text.toString())

        button(list, "Morning Tone").performClick()
        val downloading = ShadowDialog.getLatestDialog() as DialogDownloading
        assertEquals("Morning Tone", downloading.binding.txtNameFile.text.toString())
        // Once the download finishes, the button reads Add and the progress dialog has closed.
        Host.waitUntil { button(list, "Morning Tone").text.toString() == "Add" }
        assertFalse(downloading.isShowing)
        // The download is saved under the app's files directory as the track name plus `.mp3`.
        val downloaded = File(music.filesDir, "Morning Tone.mp3")
        assertTrue(File(served, "music/Morning Tone.mp3").readBytes().contentEquals(downloaded.readBytes()))

        // The downloaded file is registered with the shadow player before Add opens the cutter.
        describe(downloaded)
        button(list, "Morning Tone").performClick()
        Host.idle()
        (ShadowDialog.getLatestDialog() as DialogMusicCutter).binding.txtOk.performClick()
        Host.waitUntil { music.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(music).resultCode)
        val result = shadowOf(music).resultIntent
        assertEquals("Morning Tone", result.getStringExtra("NAME"))
        val file = File(result.getStringExtra("Music")!!)
        assertEquals(musicFolder(), file.parentFile)
        assertEquals(Host.probe(downloaded).first, Host.probe(file).first, 0.1)
    }

    @Test
    fun withoutTheServerTheCachedListShows() {
        MediaServer.start()
        val first = openMusic()
        // The first opening loads the three served names while the server is running.
        Host.waitUntil { names(online(first).binding.recyclerView).size == 3 }
        first.onBackPressed()
        // With the server stopped, the second opening can only show names kept from the first
        // load.
        MediaServer.stop()

        val music = openMusic()
        val list = online(music).binding.recyclerView
        Host.waitUntil { names(list).isNotEmpty() }
        assertEquals(listOf("Evening Tone", "Morning Tone", "Night Tone"), names(list))
        assertEquals(View.GONE, online(music).binding.tvNoResult.visibility)
    }

    @Test
    fun theFirstLaunchDownloadsTheDefaultTrackIntoTheMusicFolder() {
        MediaServer.start()
        Host.launch(SplashActivity::class.java)
        val main = Host.nextOf(MainActivity::class.java)
        // `DEFAULT_MUSIC` stays empty until the download has finished; `""` is the fallback when
        // the key is unset.
        Host.waitUntil { ShareUtils.getString(main, "DEFAULT_MUSIC", "")!!.isNotEmpty() }

        val track = File(ShareUtils.getString(main, "DEFAULT_MUSIC", "")!!)
        assertEquals(musicFolder(), track.parentFile)
        assertTrue(track.name.startsWith("Default_"))
        // The stored track must match the served default file byte for byte.
        assertTrue(File(served, "base_ads/uploads/music/Default.mp3").readBytes().contentEquals(track.readBytes()))
    }

    @Test
    fun offlineTheFirstLaunchStoresNoTrackAndTheNextLaunchOnlineDownloadsIt() {
        MediaServer.start()
        val connectivity = shadowOf(Host.app.getSystemService(ConnectivityManager::class.java))
        // The current network is saved so it can be restored later; setting `null` makes the
        // device appear offline.
        val network = Host.app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        Host.launch(SplashActivity::class.java)
        Host.nextOf(MainActivity::class.java)
        // After a second of idling offline, nothing has been stored and no `Default.mp3` has been
        // written.
        Host.idle(1000)
        assertEquals("", ShareUtils.getString(Host.app, "DEFAULT_MUSIC", ""))
        assertFalse(File(Host.app.filesDir, "Default.mp3").exists())

        connectivity.setActiveNetworkInfo(network)
        Host.launch(SplashActivity::class.java)
        Host.nextOf(MainActivity::class.java)
        Host.waitUntil { ShareUtils.getString(Host.app, "DEFAULT_MUSIC", "")!!.isNotEmpty() }
        assertTrue(File(ShareUtils.getString(Host.app, "DEFAULT_MUSIC", "")!!).isFile)
    }

    /** MusicActivity started for result 234, as MusicMuteActivity's Add music starts it. */
    private fun openMusic(): MusicActivity {
        val music = Host.launch(MusicActivity::class.java)
        // Idling lets the activity attach its fragments before `offline` or `online` looks them
        // up.
        Host.idle()
        return music
    }

    private fun offline(music: MusicActivity) =
        music.supportFragmentManager.fragments.filterIsInstance<MusicOfflineFragment>().single()

    private fun online(music: MusicActivity) =
        music.supportFragmentManager.fragments.filterIsInstance<MusicOnlineFragment>().single()

    /**
     * Only attached children are returned; rows scrolled out of view are not.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun names(list: RecyclerView) =
        rows(list).map { (it.findViewById<TextView>(R.id.txt_name) ?: it.findViewById(R.id.txtName)).text.toString() }

    /**
     * `indexOf` gives -1 for a missing name, which makes the lookup throw
     * `IndexOutOfBoundsException`.
     */
    private fun row(list: RecyclerView, name: String) = rows(list)[names(list).indexOf(name)]

    private fun button(list: RecyclerView, name: String) = row(list, name).findViewById<TextView>(R.id.imgPlay)

    /** Whether a player the app made is sounding. */
    private fun playing() = players.any { it.isPlaying }

    /** A finger's tap on [target], a view inside [row], as the touch reaches it through the row. */
    private fun tap(row: View, target: View) {
        val time = SystemClock.uptimeMillis()
        // Adding the parent's offset puts the point in the row's coordinates, one level of
        // nesting; e.g. target left 8, parent left 16, width 40 gives 16 + 8 + 20 = 44.
        val x = target.left + (target.parent as View).left + target.width / 2f
        val y = target.top + (target.parent as View).top + target.height / 2f
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up event comes 50 ms after the down event, at the same point.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        Host.idle()
    }

    /** Drags the range bar's thumb at [from] ms to [to] ms, as a finger would. */
    private fun drag(bar: CRangeSeekBar, from: Int, to: Int) {
        // Values are mapped onto the track inside the padding and a 10 dp thumb margin. For
        // example, at density 1 with no padding, a width of 320 and a range of 0–5000, start is 10
        // and span is 300, so 2,000 maps to 10 + 300 × 0.4 = 130.
        fun x(value: Int): Float {
            val thumb = 10 * bar.resources.displayMetrics.density
            val start = bar.paddingLeft + thumb
            val span = bar.width - bar.paddingLeft - bar.paddingRight - 2 * thumb
            return start + span * (value - bar.minValue) / (bar.maxValue - bar.minValue)
        }
        val time = SystemClock.uptimeMillis()
        val y = bar.height / 2f
        // Down lands on the thumb at `from`, then move and up both happen at `to`.
        for ((action, value) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x(value), y, 0))
        }
    }

    /** A [seconds] long tone as an MP3 in the shared storage folder [folder], described to the player. */
    private fun tone(folder: String, name: String, seconds: Int): File {
        @Suppress("DEPRECATION")
        val file = File(Environment.getExternalStorageDirectory(), "$folder/$name")
        file.parentFile!!.mkdirs()
        // The tone is generated from ffmpeg's `lavfi` sine source for the given number of seconds
        // and encoded with `libmp3lame`.
        Host.ffmpeg("-f", "lavfi", "-i", "sine=d=$seconds", "-c:a", "libmp3lame", file.path)
        return describe(file)
    }

    /** Host.describe, and the same for the file:// uri the app hands the player. */
    private fun describe(file: File): File {
        Host.describe(file)
        // The probe returns seconds first, which are turned into milliseconds; e.g. 5.0 s becomes
        // 5000.
        val ms = (Host.probe(file).first * 1000).toInt()
        // The shadow player only knows durations registered for the exact data source string; the
        // 0 is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Uri.fromFile(file).toString()), ShadowMediaPlayer.MediaInfo(ms, 0))
        return file
    }

    @Suppress("DEPRECATION")
    private fun musicFolder() =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), Host.app.getString(R.string.app_name))
}
