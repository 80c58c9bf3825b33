package com.hw.photomovie.segment;

import android.graphics.RectF;

/**
 * Stand-in for the slideshow library's segment base (com.hw.photomovie.segment.MovieSegment): a
 * timed piece of the movie with its viewport. The GL drawing is not rebuilt in this build.
 */
public abstract class MovieSegment {
    protected int mDuration;
    protected RectF mViewportRect = new RectF();
    protected boolean mDataPrepared;

    public MovieSegment() {
    }

    public MovieSegment(int duration) {
        mDuration = duration;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setViewport(int l, int t, int w, int h) {
        mViewportRect.set(l, t, l + w, t + h);
    }

    public void onPrepare() {
        onDataPrepared();
    }

    protected void onDataPrepared() {
        mDataPrepared = true;
    }
}
