package com.hw.photomovie.segment.layer;

/**
 * Stand-in for the slideshow library's text layer (com.hw.photomovie.segment.layer.MovieTextLayer):
 * it holds its text.
 */
public class MovieTextLayer extends MovieLayer {
    private final String mText;

    public MovieTextLayer(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
