package com.hw.photomovie.model;

/**
 * Stand-in for the slideshow library's photo entry (com.hw.photomovie.model.PhotoData): one photo
 * of the movie, given by its file path (a "file://" uri also works).
 */
public class PhotoData {
    private final String mUri;

    public PhotoData(String uri) {
        mUri = uri;
    }

    public String getUri() {
        return mUri;
    }
}
