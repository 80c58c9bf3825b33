/*
 * Blocks user swipes by refusing touches. While paging is disabled, neither interception nor
 * handling reaches ViewPager, so touches stay with the pages' children and setCurrentItem still
 * works.
 */
package com.elvetia.app_1.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose swiping is off until setPagingEnabled(true); pages can still be set from code.
 */
class DisableSwipeViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var pagingEnabled = false

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The short-circuit keeps super from seeing any event while paging is disabled, so
        // ViewPager never starts a drag.
        return pagingEnabled && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return pagingEnabled && super.onTouchEvent(ev)
    }
}
