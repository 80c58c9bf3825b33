package com.elvetia.app_1.asset

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

/**
 * The fonts bundled under assets/fonts/, named by file.
 */
object FontFileAsset {

    val listFonts: ArrayList<String>
        get() = arrayListOf(
            "sans_light.ttf",
            "serif.ttf",
            "serif_italic.ttf",
            "serif_condensed.ttf",
            "mono.ttf",
            "mono_bold.ttf"
        )

    fun getTypeFace(context: Context, name: String): Typeface {
        return Typeface.createFromAsset(context.assets, "fonts/$name")
    }

    /**
     * Shows the font's name (without extension) in that font, as its preview.
     */
    fun setFontByName(activity: Activity, view: TextView, name: String) {
        view.typeface = getTypeFace(activity, name)
        view.text = name.substringBeforeLast(".")
    }
}
