/*
 * Loads evenly spaced thumbnails of a video off the main thread, then draws them across a strip
 * inset by one handle width on each side. startMs and endMs map linearly onto that strip, and the
 * parts outside them are dimmed. A drag near a handle moves it, clamped so the two handles stay a
 * gap apart, and each move reports the new time. Until loadImage finishes, duration is 0 and the
 * view ignores touches.
 */
package com.elvetia.app_1.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elvetia.app_1.R
import kotlin.math.abs
import kotlin.math.min

/**
 * A strip of thumbnails of a video with two handles choosing the part to keep. Dragging a handle
 * reports its time in ms (onSwipeLeft/onSwipeRight), releasing it reports it again
 * (onUpLeft/onUpRight). The handles stay at least MIN_GAP_MS apart (less for shorter videos).
 */
class CropVideoTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val handleWidth = 12 * density
    private val touchSlop = 24 * density
    /**
     * This list is read and replaced only on the main thread, through the post at the end of
     * loadImage.
     */
    private val frames = ArrayList<Bitmap>()
    private var duration = 0f
    private var startMs = 0f
    private var endMs = 0f
    /** 0 = none, 1 = left handle, 2 = right handle. */
    private var dragging = 0
    private var listener: OnChangeListener? = null

    private val dimPaint = Paint().apply { color = Color.argb(150, 0, 0, 0) }
    private val handlePaint = Paint().apply { color = ContextCompat.getColor(context, R.color.colorPrimary) }
    private val borderPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val src = Rect()
    private val dst = RectF()

    /**
     * Reads FRAME_COUNT frames of the video on a background thread, each scaled to
     * width / FRAME_COUNT pixels wide, and selects the whole video.
     */
    fun loadImage(videoPath: String, width: Int) {
        // Metadata and frame extraction block, so they run on a plain thread, and their results
        // reach the view only through post.
        Thread {
            val retriever = MediaMetadataRetriever()
            val loaded = ArrayList<Bitmap>()
            var length = 0L
            try {
                retriever.setDataSource(videoPath)
                // A file with no duration tag gives 0, so every frame comes from time 0 and the
                // view stays untouchable.
                length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                val frameWidth = (width / FRAME_COUNT).coerceAtLeast(1)
                for (i in 0 until FRAME_COUNT) {
                    // getFrameAtTime takes microseconds, so for an 8000 ms video frame i = 2 is at
                    // 8000 * 1000 * 2 / 8 = 2,000,000 µs, two seconds in.
                    val timeUs = length * 1000 * i / FRAME_COUNT
                    val frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                        ?: continue
                    val frameHeight = (frameWidth * frame.height / frame.width.toFloat()).toInt().coerceAtLeast(1)
                    loaded.add(Bitmap.createScaledBitmap(frame, frameWidth, frameHeight, true))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    retriever.release()
                } catch (ignored: Exception) {
                }
            }
            // This runs on the main thread even after a failure, with whatever frames and length
            // were read, and it resets the selection to the whole video.
            post {
                frames.clear()
                frames.addAll(loaded)
                duration = length.toFloat()
                startMs = 0f
                endMs = duration
                invalidate()
            }
        }.start()
    }

    fun setOnChangeListener(listener: OnChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = handleWidth
        val right = width - handleWidth
        val stripWidth = right - left
        if (frames.isNotEmpty()) {
            val frameWidth = stripWidth / frames.size
            frames.forEachIndexed { i, frame ->
                // Each frame is cropped to the strip's height from its middle.
                val scale = frameWidth / frame.width
                // For example, a 40 x 30 frame in a 40 px slot of a 20 px tall view has scale 1,
                // so 20 rows are shown starting at row 5.
                val visible = min(frame.height.toFloat(), height / scale)
                val top = ((frame.height - visible) / 2).toInt()
                src.set(0, top, frame.width, (top + visible).toInt())
                dst.set(left + i * frameWidth, 0f, left + (i + 1) * frameWidth, height.toFloat())
                canvas.drawBitmap(frame, src, dst, null)
            }
        }
        val startX = timeToX(startMs)
        val endX = timeToX(endMs)
        canvas.drawRect(left, 0f, startX, height.toFloat(), dimPaint)
        canvas.drawRect(endX, 0f, right, height.toFloat(), dimPaint)
        canvas.drawRect(startX, 0f, endX, height.toFloat(), borderPaint)
        // The left handle sits left of startX and the right one right of endX, which is why the
        // strip is inset by handleWidth.
        canvas.drawRect(startX - handleWidth, 0f, startX, height.toFloat(), handlePaint)
        canvas.drawRect(endX, 0f, endX + handleWidth, height.toFloat(), handlePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches are refused until a video with a known length has loaded.
        if (duration <= 0f) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Distances are measured to each handle's centre, half a handle outside the kept
                // part.
                val toStart = abs(event.x - (timeToX(startMs) - handleWidth / 2))
                val toEnd = abs(event.x - (timeToX(endMs) + handleWidth / 2))
                dragging = when {
                    // A tie goes to the left handle, and a touch farther than touchSlop from both
                    // is refused. Returning false stops the rest of the gesture from arriving
                    // here.
                    toStart <= toEnd && toStart < touchSlop -> 1
                    toEnd < touchSlop -> 2
                    else -> 0
                }
                if (dragging == 0) return false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                moveHandle(event.x)
                // Listeners get the time after clamping, not the raw finger position.
                if (dragging == 1) listener?.onSwipeLeft(startMs) else listener?.onSwipeRight(endMs)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                moveHandle(event.x)
                if (dragging == 1) listener?.onUpLeft(startMs) else listener?.onUpRight(endMs)
                dragging = 0
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    private fun moveHandle(x: Float) {
        // For example, a 5000 ms video gives gap min(1000, 500) = 500 ms, and any video of 10 s or
        // more gives 1000 ms.
        val gap = min(MIN_GAP_MS, duration / 10)
        if (dragging == 1) {
            // The half-handle offset maps the handle centre under the finger to its inner edge,
            // which is the start time itself.
            startMs = xToTime(x + handleWidth / 2).coerceIn(0f, endMs - gap)
        } else {
            endMs = xToTime(x - handleWidth / 2).coerceIn(startMs + gap, duration)
        }
        invalidate()
    }

    private fun timeToX(ms: Float): Float {
        if (duration <= 0f) return handleWidth
        // For example, with width 224, handleWidth 12 and duration 10000, 5000 ms maps to 12 + 200
        // * 0.5 = 112.
        return handleWidth + (width - 2 * handleWidth) * ms / duration
    }

    private fun xToTime(x: Float): Float {
        val stripWidth = width - 2 * handleWidth
        if (stripWidth <= 0f) return 0f
        // This is the inverse of timeToX, clamped so positions beyond the strip give 0 or
        // duration.
        return ((x - handleWidth) / stripWidth).coerceIn(0f, 1f) * duration
    }

    interface OnChangeListener {
        fun onSwipeLeft(startTimeMilSec: Float)
        fun onUpLeft(startTimeMilSec: Float)
        fun onSwipeRight(endTimeMilSec: Float)
        fun onUpRight(endTimeMilSec: Float)
    }

    companion object {
        private const val FRAME_COUNT = 8
        private const val MIN_GAP_MS = 1000f
    }
}
