package com.hw.photomovie.model;

import java.util.List;

/**
 * Stand-in for the slideshow library's photo list (com.hw.photomovie.model.PhotoSource): the photos
 * in slideshow order.
 */
public class PhotoSource {
    private final List<PhotoData> mPhotoDataList;

    public PhotoSource(List<PhotoData> photoDataList) {
        mPhotoDataList = photoDataList;
    }

    public int size() {
        return mPhotoDataList.size();
    }

    public PhotoData get(int index) {
        return mPhotoDataList.get(index);
    }

    public List<PhotoData> getSourceData() {
        return mPhotoDataList;
    }
}
