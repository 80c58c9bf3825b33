package com.hw.photomovie.segment;

import com.hw.photomovie.opengl.GLESCanvas;

/**
 * Stand-in for the slideshow library's GL segment (com.hw.photomovie.segment.GLMovieSegment): the
 * two drawFrame forms; the one with the time offset (ms of movie time) falls back to the plain one.
 */
public abstract class GLMovieSegment extends MovieSegment {

    public GLMovieSegment() {
    }

    public GLMovieSegment(int duration) {
        super(duration);
    }

    public abstract void drawFrame(GLESCanvas painter, float segmentProgress);

    public void drawFrame(GLESCanvas painter, float segmentProgress, int timeOffset) {
        drawFrame(painter, segmentProgress);
    }
}
