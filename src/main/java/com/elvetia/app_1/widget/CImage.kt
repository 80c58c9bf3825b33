package com.elvetia.app_1.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image button that reports taps through OnImageClickListener, with the tapped view.
 */
class CImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setOnImageClickListener(listener: OnImageClickListener) {
        setOnClickListener { listener.onClick(it) }
    }

    interface OnImageClickListener {
        fun onClick(view: View?)
    }
}
