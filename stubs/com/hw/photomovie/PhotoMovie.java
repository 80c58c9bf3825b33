package com.hw.photomovie;

import com.hw.photomovie.model.PhotoSource;

/**
 * Stand-in for the slideshow library's movie (com.hw.photomovie.PhotoMovie): the photos in order,
 * the transition type, and how long each photo shows (ms). Length = photos x photo duration.
 */
public class PhotoMovie {
    /** Two seconds a photo until setPhotoDuration says otherwise. */
    public static final int DEFAULT_PHOTO_DURATION = 2000;

    private final PhotoSource mPhotoSource;
    private final PhotoMovieFactory.PhotoMovieType mType;
    private int mPhotoDuration = DEFAULT_PHOTO_DURATION;

    public PhotoMovie(PhotoSource photoSource, PhotoMovieFactory.PhotoMovieType type) {
        mPhotoSource = photoSource;
        mType = type;
    }

    public PhotoSource getPhotoSource() {
        return mPhotoSource;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return mType;
    }

    /** Milliseconds each photo is shown. */
    public void setPhotoDuration(int photoDuration) {
        mPhotoDuration = photoDuration;
    }

    public int getPhotoDuration() {
        return mPhotoDuration;
    }

    /** Whole movie length in milliseconds. */
    public int getDuration() {
        return mPhotoSource.size() * mPhotoDuration;
    }
}
