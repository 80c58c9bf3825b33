package com.elvetia.app_1.model

import android.view.View

/**
 * A sticker on the video: its image uri, the view that shows it, its size and angle, and the time
 * range in ms (endTime 0 = until the end).
 */
class ImageMaskModel(var uri: String, var viewRoot: View, var width: Int = 0, var height: Int = 0) {
    var angle: Int = 0
    var startTime: Int = 0
    var endTime: Int = 0
}
