package com.hw.photomovie.segment.layer;

/**
 * Stand-in for the slideshow library's layer base (com.hw.photomovie.segment.layer.MovieLayer):
 * a layer may sit on a parent layer.
 */
public abstract class MovieLayer {
    protected MovieLayer mParentLayer;

    public void setParentLayer(MovieLayer parentLayer) {
        mParentLayer = parentLayer;
    }
}
