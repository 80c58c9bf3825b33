package com.hw.photomovie;

import com.hw.photomovie.model.PhotoSource;

/**
 * Stand-in for the slideshow library's movie factory (com.hw.photomovie.PhotoMovieFactory). The
 * type is kept with the movie; this build does not draw the transitions (the recording cuts from
 * photo to photo).
 */
public class PhotoMovieFactory {

    public enum PhotoMovieType {
        THAW, SCALE, SCALE_TRANS, WINDOW, HORIZONTAL_TRANS, VERTICAL_TRANS, GRADIENT, TEST, SINGLE
    }

    public static PhotoMovie generatePhotoMovie(PhotoSource photoSource, PhotoMovieType type) {
        return new PhotoMovie(photoSource, type);
    }
}
