/*
 * Each frame stretches the srcShowRect part of the texture over the viewport; the progress is
 * ignored.
 */
package com.hw.photomovie.segment;

import com.hw.photomovie.opengl.GLESCanvas;

/**
 * Stand-in for the slideshow library's one-bitmap segment (com.hw.photomovie.segment.SingleBitmapSegment):
 * it draws its bitmap over the viewport.
 */
public class SingleBitmapSegment extends MulitBitmapSegment {
    protected BitmapInfo mBitmapInfo;

    public SingleBitmapSegment() {
    }

    public SingleBitmapSegment(int duration) {
        super(duration);
    }

    @Override
    public void drawFrame(GLESCanvas painter, float segmentProgress) {
        drawContent(painter, segmentProgress);
    }

    protected void drawContent(GLESCanvas painter, float segmentProgress) {
        if (mBitmapInfo != null && mBitmapInfo.makeTextureAvailable(painter)) {
            painter.drawTexture(mBitmapInfo.bitmapTexture, mBitmapInfo.srcShowRect, mViewportRect);
        }
    }
}
