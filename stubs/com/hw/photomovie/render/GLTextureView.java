package com.hw.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the slideshow library's GL preview surface (com.hw.photomovie.render.GLTextureView):
 * a plain View that a layout places. This build does not draw the preview; its size is what the
 * renderer and recorder take as the movie's frame size.
 */
public class GLTextureView extends View {

    public GLTextureView(Context context) {
        super(context);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
