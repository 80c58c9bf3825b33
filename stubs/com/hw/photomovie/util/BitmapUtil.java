package com.hw.photomovie.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * Stand-in for the slideshow library's bitmap helpers (com.hw.photomovie.util.BitmapUtil): the two
 * the sticker segment calls, done with android.graphics.
 */
public class BitmapUtil {

    /** Draws the drawable over a new width x height ARGB_8888 bitmap. */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Draws each bitmap, stretched to the background's size, onto the (mutable) background in list
     * order, and returns the background.
     */
    public static Bitmap createBitmapOverlay(ArrayList<Bitmap> bitmaps, Bitmap background) {
        Canvas canvas = new Canvas(background);
        Rect target = new Rect(0, 0, background.getWidth(), background.getHeight());
        for (Bitmap bitmap : bitmaps) {
            canvas.drawBitmap(bitmap, null, target, null);
        }
        return background;
    }
}
