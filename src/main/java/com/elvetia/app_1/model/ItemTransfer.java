package com.elvetia.app_1.model;

import com.hw.photomovie.PhotoMovieFactory;

/**
 * One transition of the catalogue: label, icon drawable and the movie type it selects. The
 * selected flag is read as getSelected() by the binding and written as isSelected by Kotlin.
 */
public class ItemTransfer {
    private final String name;
    private final int imgRes;
    private final PhotoMovieFactory.PhotoMovieType type;
    private boolean selected;

    public ItemTransfer(String name, int imgRes, PhotoMovieFactory.PhotoMovieType type) {
        this.name = name;
        this.imgRes = imgRes;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
