/*
 * Builds three layers for the layer segment: a multiple-bitmap layer whose parent is a base layer,
 * the base layer itself, and a text layer with fixed text. The three-argument drawFrame draws
 * nothing.
 */
package com.hw.photomovie.segment;

import com.hw.photomovie.opengl.GLESCanvas;
import com.hw.photomovie.segment.layer.MovieLayer;
import com.hw.photomovie.segment.layer.MovieTextLayer;
import com.hw.photomovie.segment.layer.MultipleBitmapLayer;
import com.hw.photomovie.segment.layer.TestBaseLayer;

public class TestLayerSegment extends AbsLayerSegment {

    public TestLayerSegment() {
        super();
    }

    public TestLayerSegment(int duration) {
        super(duration);
    }

    @Override
    protected MovieLayer[] initLayers() {
        TestBaseLayer baseLayer = new TestBaseLayer();
        MultipleBitmapLayer movieFrameLayer = new MultipleBitmapLayer();
        // The parent link is set before the array is returned, and the child layer comes ahead of
        // its parent in the array.
        movieFrameLayer.setParentLayer(baseLayer);
        return new MovieLayer[]{movieFrameLayer, baseLayer, new MovieTextLayer("Thent")};
    }

    @Override
    public void drawFrame(GLESCanvas painter, float totalProgress, int timeOffset) {

    }
}
