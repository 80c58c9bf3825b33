package com.hw.photomovie.segment;

import android.graphics.Rect;
import android.graphics.RectF;

import com.hw.photomovie.opengl.BitmapTexture;
import com.hw.photomovie.opengl.GLESCanvas;
import com.hw.photomovie.util.ScaleType;

/**
 * Stand-in for the slideshow library's per-segment bitmap record
 * (com.hw.photomovie.segment.BitmapInfo). Without GL, a texture counts as available once it exists.
 */
public class BitmapInfo {
    public Rect srcRect;
    public RectF srcShowRect = new RectF();
    public ScaleType scaleType;
    public BitmapTexture bitmapTexture;

    public boolean makeTextureAvailable(GLESCanvas canvas) {
        return bitmapTexture != null;
    }
}
