package com.hw.photomovie.segment.layer;

/**
 * Stand-in for the slideshow library's base layer (com.hw.photomovie.segment.layer.TestBaseLayer).
 */
public class TestBaseLayer extends MovieLayer {
}
