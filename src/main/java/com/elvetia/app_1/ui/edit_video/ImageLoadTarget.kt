/*
 * Glide target that forwards the finished bitmap to an ImageCallBack, so handlerImage can pass
 * results back to its caller.
 */
package com.elvetia.app_1.ui.edit_video

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class ImageLoadTarget(private val onImageCallBack: EditVideoViewModel.ImageCallBack) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        onImageCallBack.onBitmap(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
