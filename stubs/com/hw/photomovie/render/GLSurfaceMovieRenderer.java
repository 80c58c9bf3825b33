package com.hw.photomovie.render;

import android.graphics.Bitmap;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.model.Sticker;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the slideshow library's renderer (com.hw.photomovie.render.GLSurfaceMovieRenderer).
 * It does not draw: it holds what a frame is made of (the movie's photos, the frame bitmap, the
 * filter bitmap with its opacity, the timed stickers), and GLMovieRecorder turns that into an MP4.
 */
public class GLSurfaceMovieRenderer {
    private final GLTextureView mView;
    private PhotoMovie mPhotoMovie;
    private Bitmap mFrame;
    private Bitmap mFilter;
    private float mFilterAlpha = 1f;
    private int mWidth;
    private int mHeight;
    private final ArrayList<Sticker> mStickers = new ArrayList<>();

    public GLSurfaceMovieRenderer(GLTextureView view) {
        mView = view;
    }

    public void setPhotoMovie(PhotoMovie photoMovie) {
        mPhotoMovie = photoMovie;
    }

    public PhotoMovie getPhotoMovie() {
        return mPhotoMovie;
    }

    /** The border bitmap drawn over every frame; width/height = the preview size it was made for. Null clears it. */
    public void setFrame(Bitmap frame, int width, int height) {
        mFrame = frame;
        setSize(width, height);
    }

    /** The filter bitmap laid over the photos at alpha (0..1); width/height as in setFrame. Null clears it. */
    public void setFilter(Bitmap filter, int width, int height, float alpha) {
        mFilter = filter;
        mFilterAlpha = alpha;
        setSize(width, height);
    }

    /** Adds timed overlays (text or sticker captures), drawn above the frame in the order added. */
    public void addStickers(List<Sticker> stickers) {
        mStickers.addAll(stickers);
    }

    public void clearStickers() {
        mStickers.clear();
    }

    public Bitmap getFrame() {
        return mFrame;
    }

    public Bitmap getFilter() {
        return mFilter;
    }

    public float getFilterAlpha() {
        return mFilterAlpha;
    }

    public List<Sticker> getStickers() {
        return mStickers;
    }

    /** The preview width: the size given with the frame/filter, else the view's. */
    public int getWidth() {
        return mWidth > 0 || mView == null ? mWidth : mView.getWidth();
    }

    public int getHeight() {
        return mHeight > 0 || mView == null ? mHeight : mView.getHeight();
    }

    private void setSize(int width, int height) {
        if (width > 0 && height > 0) {
            mWidth = width;
            mHeight = height;
        }
    }
}
