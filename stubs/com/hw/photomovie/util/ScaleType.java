package com.hw.photomovie.util;

/**
 * Stand-in for the slideshow library's scale types (com.hw.photomovie.util.ScaleType); only the
 * value the segment code uses.
 */
public enum ScaleType {
    CENTER
}
