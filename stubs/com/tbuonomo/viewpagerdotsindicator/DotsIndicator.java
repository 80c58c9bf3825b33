/*
 * Draws fixed-colour 8 dp dots itself and ignores layout attributes such as dotsColor, which the
 * library reads; the selected dot is simply one dot size wider.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for the pager dots indicator (com.tbuonomo.viewpagerdotsindicator.DotsIndicator): one dot
 * a page of the attached ViewPager or ViewPager2, the current page's dot filled and wider.
 */
public class DotsIndicator extends View {
    private static final int DOT_COLOR = 0xFFBDBDBD;
    private static final int SELECTED_DOT_COLOR = 0xFF3F51B5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDotSize;
    private ViewPager mViewPager;
    private ViewPager2 mViewPager2;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDotSize = 8 * getResources().getDisplayMetrics().density;
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        mViewPager2 = null;
        // The library also stretches the dots gradually while the pager scrolls; this stub only
        // redraws when a page is selected or the adapter changes.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        viewPager.addOnAdapterChangeListener((pager, oldAdapter, newAdapter) -> refresh());
        refresh();
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        mViewPager2 = viewPager2;
        mViewPager = null;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        refresh();
    }

    private void refresh() {
        requestLayout();
        invalidate();
    }

    private int pageCount() {
        if (mViewPager != null && mViewPager.getAdapter() != null) {
            return mViewPager.getAdapter().getCount();
        }
        if (mViewPager2 != null && mViewPager2.getAdapter() != null) {
            return mViewPager2.getAdapter().getItemCount();
        }
        return 0;
    }

    private int currentPage() {
        if (mViewPager != null) {
            return mViewPager.getCurrentItem();
        }
        return mViewPager2 != null ? mViewPager2.getCurrentItem() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        int width = (int) (count * 2 * mDotSize + mDotSize) + getPaddingLeft() + getPaddingRight();
        int height = (int) mDotSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        int current = currentPage();
        float radius = mDotSize / 2;
        float total = count * 2 * mDotSize;
        float x = (getWidth() - total) / 2 + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            if (i == current) {
                mPaint.setColor(SELECTED_DOT_COLOR);
                canvas.drawRoundRect(x - radius, cy - radius, x + radius + mDotSize, cy + radius, radius, radius, mPaint);
                x += 2 * mDotSize + mDotSize;
            } else {
                mPaint.setColor(DOT_COLOR);
                canvas.drawCircle(x, cy, radius, mPaint);
                x += 2 * mDotSize;
            }
        }
    }
}
