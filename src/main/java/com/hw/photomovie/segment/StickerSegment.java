/*
 * Draws time-ranged stickers as a single overlay texture. On each frame it picks the stickers
 * whose start to end range holds timeOffset. When that set differs from the last one drawn, it
 * composes them onto a transparent width by height bitmap and wraps the result in a texture. The
 * texture is drawn into mDstRect. setSticker and drawFrame both lock on the instance, so a new
 * sticker set never replaces the old one partway through a draw.
 */
package com.hw.photomovie.segment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import com.hw.photomovie.R;
import com.hw.photomovie.model.Sticker;
import com.hw.photomovie.opengl.BitmapTexture;
import com.hw.photomovie.opengl.GLESCanvas;
import com.hw.photomovie.util.BitmapUtil;
import com.hw.photomovie.util.ScaleType;

import java.util.ArrayList;

public class StickerSegment extends SingleBitmapSegment implements Cloneable {
    /**
     * The bitmaps in the current texture, in sticker order; a frame is rebuilt only when its
     * visible list differs from this one.
     */
    private ArrayList<Bitmap> mShownBitmaps = new ArrayList<>();

    private ArrayList<Sticker> mStickers;
    private Context context;
    private RectF mDstRect;
    private int width, height;

    public void setSticker(ArrayList<Sticker> stickers, RectF dstRect, Context context, int width, int height) {
        this.mStickers = stickers;
        this.context = context;
        // Copied, so later changes to the caller's rect do not move the stickers.
        this.mDstRect = new RectF(dstRect);
        // Cleared under the lock that drawFrame holds, so the texture for the previous sticker set
        // is not drawn, and the next frame builds one for the new set.
        synchronized (this) {
            mBitmapInfo = null;
            mShownBitmaps = new ArrayList<>();
        }
        this.width = width;
        this.height = height;
    }


    @Override
    public void onPrepare() {
        onDataPrepared();
    }

    @Override
    public void drawFrame(GLESCanvas painter, float totalProgress) {
    }

    @Override
    public void drawFrame(GLESCanvas painter, float totalProgress, int timeOffset) {
        synchronized (this) {
            if (mStickers != null && mDstRect != null) {
                ArrayList<Bitmap> content = new ArrayList<>();
                for (int i = 0; i < mStickers.size(); i++) {
                    // Both bounds are inclusive: a sticker with start 1000 and end 2000 shows at
                    // offsets 1000 and 2000.
                    if (mStickers.get(i).start <= timeOffset && timeOffset <= mStickers.get(i).end) {
                        content.add(mStickers.get(i).bitmap);
                    }

                    // Rebuild the texture once all stickers are checked and the visible ones have changed
                    if (i == mStickers.size() - 1) {
                        if (!content.equals(mShownBitmaps)) {
                            // A mutable ARGB_8888 copy of the transparent background is the base
                            // that the visible bitmaps are overlaid on.
                            Bitmap bitmap = BitmapUtil.drawableToBitmap(context.getDrawable(R.drawable.transprent_bg),
                                    width, height).copy(Bitmap.Config.ARGB_8888, true);
                            bitmap = handlerBitmapOverlay(content, bitmap);
                            BitmapTexture bitmapTexture = new BitmapTexture(bitmap);
                            // Marked not opaque, so the transparent areas blend over whatever lies
                            // beneath.
                            bitmapTexture.setOpaque(false);

                            mBitmapInfo = new BitmapInfo();
                            mBitmapInfo.srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                            mBitmapInfo.srcShowRect.set(mBitmapInfo.srcRect);
                            mBitmapInfo.scaleType = ScaleType.CENTER;
                            mBitmapInfo.bitmapTexture = bitmapTexture;
                            onDataPrepared();
                            // Recorded only after the rebuild, so later frames with the same
                            // visible set reuse this texture.
                            mShownBitmaps = content;
                        }
                    }

                }
            }

            // Drawn under the same lock, so setSticker can't clear mBitmapInfo in between.
            if (mBitmapInfo != null && mBitmapInfo.makeTextureAvailable(painter)) {
                painter.save();
                painter.drawTexture(mBitmapInfo.bitmapTexture, mBitmapInfo.srcShowRect, mDstRect);
                painter.restore();
            }
        }
    }

    private Bitmap handlerBitmapOverlay(ArrayList<Bitmap> content, Bitmap bitmap) {
        // A null list leaves the background unchanged; drawFrame always passes a list, though it
        // may be empty.
        if (content == null)
            return bitmap;
        return BitmapUtil.createBitmapOverlay(content, bitmap);
    }


    @Override
    public StickerSegment clone() {
        StickerSegment segment = new StickerSegment();
        // The clone shares the sticker list and context, but setSticker gives it its own rect copy
        // and a cleared texture, so it builds its own texture on first draw.
        segment.setSticker(this.mStickers, this.mDstRect, this.context, this.width, this.height);
        return segment;
    }
}
