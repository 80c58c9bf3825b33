package com.elvetia.app_1

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.FileProvider
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/**
 * Plays Android's part around the app under Robolectric: brings up the activities the app starts,
 * runs the main looper while background work finishes, answers permission requests as a user
 * would, and reads what a screen shows.
 */
object Host {
    val app: Application get() = RuntimeEnvironment.getApplication()

    val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * A device as the app finds it after a fresh start: storage access granted (unless [granted] is
     * false), the public folders (Movies, Music, …) inside the external storage directory, and no
     * event-bus subscribers or FileProvider roots left over from an earlier test's process.
     */
    fun device(granted: Boolean = true) {
        if (granted) shadowOf(app).grantPermissions(*storage)
        @Suppress("DEPRECATION")
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath())
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Runs the main looper's tasks due within [ms] (at least one frame, which lays out and draws the windows). */
    fun idle(ms: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Runs the main looper until [done] holds, while io threads and ffmpeg work. */
    fun waitUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(100)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        frames()
        return Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()
    }

    /** Frames are drawn only as [idle] moves the clock, so an endless view animation (the home page's banners) doesn't hold up the looper. */
    private fun frames() = ShadowChoreographer.setPaused(true)

    /** The next app activity the app asked to start, brought up as Android would, or null; system screens (a permission prompt) are passed over. */
    fun next(): Activity? {
        var intent = shadowOf(app).nextStartedActivity ?: return null
        while (intent.component == null) intent = shadowOf(app).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return launch(cls, intent)
    }

    /** Follows started activities until one of class [cls] is up. */
    fun <T : Activity> nextOf(cls: Class<T>, timeoutMs: Long = 30_000): T {
        var found: Activity? = null
        waitUntil(timeoutMs) {
            found = next()
            found != null && cls.isInstance(found)
        }
        return cls.cast(found)
    }

    /** The row at [position] of [list], scrolled into view and laid out. */
    fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A tap on [view], and the main looper run after it. */
    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Answers the last permission request of [activity] as the user tapping allow (or deny). */
    fun answerPermissions(activity: Activity, allow: Boolean) {
        idle()
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        else shadowOf(app).denyPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (allow) 0 else -1 }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        idle()
    }

    /** The texts of the visible text views of [activity]'s window, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    /** A photo file (JPEG of one colour) in the shared storage folder [folder]. */
    fun photo(folder: String, name: String, color: String = "red"): File =
        media(folder, name, "-f", "lavfi", "-i", "color=c=$color:s=320x240", "-frames:v", "1")

    /** A [seconds] long MP4 with a tone, in the shared storage folder [folder]. */
    fun video(folder: String, name: String, seconds: Int): File =
        media(folder, name, "-f", "lavfi", "-i", "testsrc=s=320x240:r=25:d=$seconds", "-f", "lavfi",
            "-i", "sine=d=$seconds", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest")

    private fun media(folder: String, name: String, vararg args: String): File {
        @Suppress("DEPRECATION")
        val file = File(android.os.Environment.getExternalStorageDirectory(), "$folder/$name")
        file.parentFile!!.mkdirs()
        ffmpeg(*args, file.path)
        return file
    }

    fun ffmpeg(vararg args: String): String {
        val process = ProcessBuilder(listOf("ffmpeg", "-y", "-loglevel", "error") + args).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { out }
        return out
    }

    /**
     * Tells Robolectric's MediaMetadataRetriever and MediaPlayer what a device would read from the
     * media file [file] (length, size, streams), from ffprobe; returns [file].
     */
    fun describe(file: File): File {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
            "format=duration:stream=codec_type,width,height", "-of", "default=nw=1", file.path).start()
        val values = process.inputStream.bufferedReader().readLines().map { it.split("=", limit = 2) }
            .filter { it.size == 2 && it[1] != "N/A" }
        process.waitFor()
        val ms = ((values.lastOrNull { it[0] == "duration" }?.get(1)?.toDouble() ?: 0.0) * 1000).toLong()
        val kinds = values.filter { it[0] == "codec_type" }.map { it[1] }
        val path = file.path
        fun put(key: Int, value: String?) { if (value != null) ShadowMediaMetadataRetriever.addMetadata(path, key, value) }
        put(MediaMetadataRetriever.METADATA_KEY_DURATION, ms.toString())
        put(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, values.firstOrNull { it[0] == "width" }?.get(1))
        put(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, values.firstOrNull { it[0] == "height" }?.get(1))
        put(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, if ("video" in kinds) "0" else null)
        put(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, if ("video" in kinds) "yes" else null)
        put(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, if ("audio" in kinds) "yes" else null)
        for (source in listOf(path, "file://$path")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), ShadowMediaPlayer.MediaInfo(ms.toInt(), 0))
        }
        return file
    }

    /** Length in seconds and stream kinds of a media file, from ffprobe. */
    fun probe(file: File): Pair<Double, List<String>> {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration:stream=codec_type",
            "-of", "default=nw=1:nk=1", file.path).start()
        val lines = process.inputStream.bufferedReader().readLines()
        process.waitFor()
        return lines.last().toDouble() to lines.dropLast(1)
    }
}
