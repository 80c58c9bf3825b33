package com.hw.photomovie.segment;

import com.hw.photomovie.opengl.GLESCanvas;
import com.hw.photomovie.segment.layer.MovieLayer;

/**
 * Stand-in for the slideshow library's layered segment (com.hw.photomovie.segment.AbsLayerSegment):
 * subclasses name their layers. The layers' GL drawing is not rebuilt, so a frame draws nothing.
 */
public abstract class AbsLayerSegment extends MulitBitmapSegment {
    protected MovieLayer[] mLayers;

    public AbsLayerSegment() {
        mLayers = initLayers();
    }

    public AbsLayerSegment(int duration) {
        super(duration);
        mLayers = initLayers();
    }

    protected abstract MovieLayer[] initLayers();

    @Override
    public void drawFrame(GLESCanvas painter, float segmentProgress) {
    }
}
