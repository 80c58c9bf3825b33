/*
 * Draws a grey track, a coloured segment between the two selected values, and a round thumb on
 * each value. Values map linearly to x positions inside the padding, inset one thumb radius from
 * each side. A touch takes the nearer thumb, and every move converts x back to a value, stores it
 * through the clamping setters and reports both selected values. Only setRangeValues changes
 * minValue and maxValue, and it resets the selection.
 */
package com.elvetia.app_1.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elvetia.app_1.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A seek bar with two thumbs choosing a sub-range [selectedMinValue, selectedMaxValue] of
 * [minValue, maxValue] (by default 0..100, all selected). Dragging a thumb reports the selection
 * to the listener on every move and once more on release; setting the values from code does not.
 */
class CRangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Only setRangeValues writes these, and it keeps maxValue above minValue so valueToX never
     * divides by zero.
     */
    var minValue: Int = 0
        private set
    var maxValue: Int = 100
        private set

    /**
     * These backing fields are written directly only by setRangeValues, while the public
     * properties clamp against each other.
     */
    private var selectedMin = 0
    private var selectedMax = 100

    /** Kept within [minValue, selectedMaxValue]. */
    var selectedMinValue: Int
        get() = selectedMin
        set(value) {
            selectedMin = value.coerceIn(minValue, selectedMax)
            invalidate()
        }

    /** Kept within [selectedMinValue, maxValue]. */
    var selectedMaxValue: Int
        get() = selectedMax
        set(value) {
            selectedMax = value.coerceIn(selectedMin, maxValue)
            invalidate()
        }

    private var listener: OnRangeSeekBarChangeListener? = null
    private val density = resources.displayMetrics.density
    /**
     * Thumbs are 10 dp in radius, and the same radius insets the track ends so a thumb at either
     * end stays inside the view.
     */
    private val thumbRadius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }

    /** 0 = none, 1 = min thumb, 2 = max thumb. */
    private var dragging = 0

    /**
     * Sets the whole range and selects all of it.
     */
    fun setRangeValues(min: Int, max: Int) {
        minValue = min
        // An empty or reversed range is widened to one step, so setRangeValues(5, 5) or (5, 3)
        // gives 5..6.
        maxValue = if (max > min) max else min + 1
        selectedMin = minValue
        selectedMax = maxValue
        invalidate()
    }

    fun setOnRangeSeekBarChangeListener(listener: OnRangeSeekBarChangeListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The wanted height is one thumb diameter plus the vertical padding, while the width takes
        // whatever the parent offers.
        val height = (2 * thumbRadius).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val left = valueToX(minValue)
        val right = valueToX(maxValue)
        val minX = valueToX(selectedMinValue)
        val maxX = valueToX(selectedMaxValue)
        canvas.drawLine(left, y, right, y, trackPaint)
        canvas.drawLine(minX, y, maxX, y, rangePaint)
        canvas.drawCircle(minX, y, thumbRadius, thumbPaint)
        canvas.drawCircle(maxX, y, thumbRadius, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val minX = valueToX(selectedMinValue)
                val maxX = valueToX(selectedMaxValue)
                // The nearer thumb is taken; when both sit together, the side of the touch decides.
                dragging = when {
                    // For example, with thumbs at x 100 and 200, a touch at 130 is 30 from the min
                    // thumb and 70 from the max, so the min thumb is dragged.
                    abs(event.x - minX) < abs(event.x - maxX) -> 1
                    abs(event.x - minX) > abs(event.x - maxX) -> 2
                    event.x < minX -> 1
                    else -> 2
                }
                // This keeps a scrolling parent from taking over the gesture mid-drag, and it is
                // released again on up or cancel.
                parent?.requestDisallowInterceptTouchEvent(true)
                moveThumb(event.x)
            }
            MotionEvent.ACTION_MOVE -> if (dragging != 0) moveThumb(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging != 0) {
                    moveThumb(event.x)
                    dragging = 0
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        // It returns true even for a down far from both thumbs, so the whole gesture keeps
        // arriving here.
        return true
    }

    private fun moveThumb(x: Float) {
        val value = xToValue(x)
        // The setters clamp, so a thumb dragged past the other stops on it instead of crossing.
        if (dragging == 1) selectedMinValue = value else selectedMaxValue = value
        listener?.onRangeSeekBarValuesChanged(this, selectedMinValue, selectedMaxValue)
    }

    private fun valueToX(value: Int): Float {
        val start = paddingLeft + thumbRadius
        val span = width - paddingLeft - paddingRight - 2 * thumbRadius
        // For example, width 300, no padding and density 1 give start 10 and span 280, so value 50
        // of 0..100 lands at x 150.
        return start + span * (value - minValue) / (maxValue - minValue).toFloat()
    }

    private fun xToValue(x: Float): Int {
        val start = paddingLeft + thumbRadius
        val span = width - paddingLeft - paddingRight - 2 * thumbRadius
        // Before layout the span can be zero or negative, and returning minValue avoids dividing
        // by it.
        if (span <= 0) return minValue
        // Touches beyond either end clamp to the end values, and x 150 in the example above gives
        // ratio 0.5 and value 50.
        val ratio = ((x - start) / span).coerceIn(0f, 1f)
        return (minValue + ratio * (maxValue - minValue)).roundToInt()
    }

    interface OnRangeSeekBarChangeListener {
        fun onRangeSeekBarValuesChanged(bar: CRangeSeekBar, minValue: Int, maxValue: Int)
    }
}
