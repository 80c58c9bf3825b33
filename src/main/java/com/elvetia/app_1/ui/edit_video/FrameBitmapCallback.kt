/*
 * Applies a loaded bitmap as a frame on the movie renderer, sized to the glTexture view.
 */
package com.elvetia.app_1.ui.edit_video

import android.graphics.Bitmap
import com.hw.photomovie.render.GLSurfaceMovieRenderer

class FrameBitmapCallback(
    private val newMovieRenderer: GLSurfaceMovieRenderer,
    private val editVideoActivity: EditVideoActivity,
    private val path: String?,
    private val duration: Int
) : EditVideoViewModel.ImageCallBack {
    override fun onBitmap(resource: Bitmap) {
        newMovieRenderer.setFrame(
            resource,
            editVideoActivity.binding.glTexture.width,
            editVideoActivity.binding.glTexture.height
        )
        // When a filter image is chosen, the filter step runs next through handlerFilter; without
        // one, the renderer goes straight to setRecorder with the same path and duration.
        if (editVideoActivity.uriFilter!=null) {
            editVideoActivity.handlerFilter(newMovieRenderer, path, duration)
        } else {
            editVideoActivity.setRecorder(newMovieRenderer, path, duration)
        }
    }
}
