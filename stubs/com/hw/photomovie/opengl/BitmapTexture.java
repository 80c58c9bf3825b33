package com.hw.photomovie.opengl;

import android.graphics.Bitmap;

/**
 * Stand-in for the slideshow library's bitmap texture (com.hw.photomovie.opengl.BitmapTexture):
 * it keeps the bitmap and its opacity flag; nothing is uploaded to GL.
 */
public class BitmapTexture extends BasicTexture {
    private final Bitmap mBitmap;
    private boolean mOpaque = true;

    public BitmapTexture(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setOpaque(boolean opaque) {
        mOpaque = opaque;
    }

    public boolean isOpaque() {
        return mOpaque;
    }
}
