package com.hw.photomovie.opengl;

import android.graphics.RectF;

/**
 * Stand-in for the slideshow library's GL canvas (com.hw.photomovie.opengl.GLESCanvas): only the
 * calls the segment classes make. This build has no GL renderer, so nothing implements it here.
 */
public interface GLESCanvas {
    void save();

    void restore();

    void translate(float x, float y);

    void setAlpha(float alpha);

    void fillRect(float x, float y, float width, float height, int color);

    void drawTexture(BasicTexture texture, RectF source, RectF target);
}
