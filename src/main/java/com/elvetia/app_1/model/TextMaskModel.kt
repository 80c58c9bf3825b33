package com.elvetia.app_1.model

import android.view.View
import android.widget.TextView

/**
 * A text overlay on the video: its views, style values and time range in ms (endTime 0 = until the
 * end).
 */
class TextMaskModel {
    lateinit var viewRoot: View
    lateinit var textView: TextView
    var gravity: Int = 0
    var paint: Int = 0
    var typeFace: Int = 0
    var font: Int = 0
    var size: Int = 0
    var pos: Int = 0
    var startTime: Int = 0
    var endTime: Int = 0
}
