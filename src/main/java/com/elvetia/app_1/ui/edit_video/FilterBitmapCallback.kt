/*
 * Applies a loaded bitmap as a filter on the movie renderer, sized to the glTexture view and using
 * the activity's alpha, then passes the renderer, path and duration to setRecorder.
 */
package com.elvetia.app_1.ui.edit_video

import android.graphics.Bitmap
import com.hw.photomovie.render.GLSurfaceMovieRenderer

class FilterBitmapCallback(
    private val newMovieRenderer: GLSurfaceMovieRenderer,
    private val editVideoActivity: EditVideoActivity,
    private val path: String?,
    private val duration: Int
) : EditVideoViewModel.ImageCallBack {
    override fun onBitmap(resource: Bitmap) {
        newMovieRenderer.setFilter(
            resource, editVideoActivity.binding.glTexture.width,
            editVideoActivity.binding.glTexture.height, editVideoActivity.alpha
        )
        editVideoActivity.setRecorder(newMovieRenderer, path, duration)
    }
}
