package com.hw.photomovie.segment.layer;

/**
 * Stand-in for the slideshow library's bitmap layer (com.hw.photomovie.segment.layer.MultipleBitmapLayer).
 */
public class MultipleBitmapLayer extends MovieLayer {
}
