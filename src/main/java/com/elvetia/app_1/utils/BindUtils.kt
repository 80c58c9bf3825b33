package com.elvetia.app_1.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The binding adapters the generated *BindingImpl classes call.
 */
object BindUtils {

    /**
     * Visible when show is true, gone otherwise.
     */
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun loadImage(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /**
     * Loads a file path or URL, cropped to fill the view and clipped to its outline (rounded
     * backgrounds).
     */
    @JvmStatic
    fun loadImageClip(view: ImageView, uri: String?) {
        view.clipToOutline = true
        Glide.with(view).load(uri).centerCrop().into(view)
    }

    /**
     * Same as loadImageClip, decoded at thumbnail size (300 px) for the small strips.
     */
    @JvmStatic
    fun loadImageMediumClip(view: ImageView, uri: String?) {
        view.clipToOutline = true
        Glide.with(view).load(uri).override(300).centerCrop().into(view)
    }
}
