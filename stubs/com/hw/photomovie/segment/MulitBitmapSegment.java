package com.hw.photomovie.segment;

/**
 * Stand-in for the slideshow library's bitmap segment base (com.hw.photomovie.segment.MulitBitmapSegment,
 * the library's spelling), the parent of the single-bitmap, layer and transition segments.
 */
public abstract class MulitBitmapSegment extends GLMovieSegment {

    public MulitBitmapSegment() {
    }

    public MulitBitmapSegment(int duration) {
        super(duration);
    }
}
