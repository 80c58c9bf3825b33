package com.hw.photomovie.model;

import android.graphics.Bitmap;

/**
 * Stand-in for the slideshow library's sticker (com.hw.photomovie.model.Sticker): a bitmap laid
 * over the whole movie frame from start to end, both in milliseconds of movie time. Public fields,
 * because the segment code reads them directly.
 */
public class Sticker {
    public Bitmap bitmap;
    public int start;
    public int end;
}
