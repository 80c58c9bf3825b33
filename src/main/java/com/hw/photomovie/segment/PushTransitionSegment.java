/*
 * Draws a push transition between two image segments: the previous one slides out toward the top
 * or left while the next slides in from the bottom or right, and both show their content at full
 * progress. Progress is eased by a decelerate interpolator before it becomes an offset. The
 * viewport is first filled with the previous segment's background color.
 */
package com.hw.photomovie.segment;

import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.view.animation.DecelerateInterpolator;

import com.hw.photomovie.opengl.GLESCanvas;

/**
 * 前一段推出,后一段推入.
 */
public class PushTransitionSegment extends TransitionSegment<ImageCenterSegment, ImageCenterSegment> {
    /**
     * Compared only against DIRECTION_VERTICAL, so any other value takes the horizontal path.
     */
    private int mDirection;
    public static int DIRECTION_VERTICAL = 1;
    public static int DIRECTION_HORIZON = 0;
    private float mScaleFrom = 1.0f;
    private float mScaleTo = 0.7f;
    private TimeInterpolator mInterpolator = new DecelerateInterpolator(1);
    
    public PushTransitionSegment(int direction, int duration) {
        this.mDirection = direction;
        setDuration(duration);
    }


	
	@Override
	protected void onDataPrepared() {
		// Only the next segment is told its data is ready.
		mNextSegment.onDataPrepared();
	}

	/**
	 * Example with DecelerateInterpolator(1), which gives 1-(1-t)^2, and width 1000: at
	 * totalProgress 0.5 the eased value is 0.75, so the previous segment shifts by -750 and the
	 * next by +250, and their edges meet.
	 */
	public void drawFrame(GLESCanvas painter, float totalProgress) {
	    painter.setAlpha(1);
	    float transition = mInterpolator.getInterpolation(totalProgress);
        try {
            // Filled first so that any area the two shifted segments leave uncovered shows the
            // previous segment's background.
            painter.fillRect(0, 0, mViewportRect.width(), mViewportRect.height(), mPreSegment.getBackgroundColor());
            // save and restore keep each segment's translation from carrying over into the other's
            // draw.
            painter.save();

            if (mDirection == DIRECTION_VERTICAL) {
                painter.translate(0, -transition * mViewportRect.height());
            } else {
                painter.translate(-transition * mViewportRect.width(), 0);
            }
            mPreSegment.drawContent(painter, 1.0f);
            painter.restore();

            if (this.mDirection == DIRECTION_VERTICAL) {
                painter.save();
                painter.translate(0, (1 - transition) * mViewportRect.height());
                mNextSegment.drawContent(painter, 1.0f);
                painter.restore();
            } else {
                painter.save();
                painter.translate((1 - transition) * mViewportRect.width(), 0);
                mNextSegment.drawContent(painter, 1.0f);
                painter.restore();
            }
        } catch (Exception e) {
            // If drawing throws, the viewport is filled with transparent color instead of a
            // partial frame.
            painter.fillRect(0, 0, mViewportRect.width(), mViewportRect.height(), Color.TRANSPARENT);
        }
	}

    @Override
    public void onPrepare() {
        super.onPrepare();

    }
    @Override
    public void setViewport(int l, int t, int w, int h) {
        super.setViewport(l, t, w, h);
    }

    @Override
    public void drawFrame(GLESCanvas painter, float totalProgress, int timeOffset) {

    }
}
