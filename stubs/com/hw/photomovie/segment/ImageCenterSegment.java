package com.hw.photomovie.segment;

import android.graphics.Color;

/**
 * Stand-in for the slideshow library's centred-image segment (com.hw.photomovie.segment.ImageCenterSegment):
 * a single-bitmap segment with a background colour for the area the image leaves free.
 */
public class ImageCenterSegment extends SingleBitmapSegment {
    private int mBackgroundColor = Color.BLACK;

    public ImageCenterSegment() {
    }

    public ImageCenterSegment(int duration) {
        super(duration);
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }
}
