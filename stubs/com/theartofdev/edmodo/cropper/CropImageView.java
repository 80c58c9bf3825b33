package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the image cropper view (com.theartofdev.edmodo.cropper.CropImageView). It shows the
 * picture and can rotate it; the crop window is the whole picture. Loading, rotating and saving run
 * one after another on a background thread; the listener is called on the main thread.
 */
public class CropImageView extends FrameLayout {
    private static final int MAX_SIDE = 2048;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CropImageView");
        thread.setDaemon(true);
        return thread;
    });

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /** The saved file's uri, or the error that stopped the save. */
    public static class CropResult {
        private final Uri mUri;
        private final Exception mError;

        CropResult(Uri uri, Exception error) {
            mUri = uri;
            mError = error;
        }

        public Uri getUri() {
            return mUri;
        }

        public Exception getError() {
            return mError;
        }
    }

    private final ImageView mImageView;
    private volatile Bitmap mBitmap;
    private OnCropImageCompleteListener mOnCropImageCompleteListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        mOnCropImageCompleteListener = listener;
    }

    /** Loads the picture (upright by its EXIF orientation, at most 2048 px a side) and shows it. */
    public void setImageUriAsync(Uri uri) {
        WORKER.execute(() -> {
            try {
                Bitmap bitmap = rotate(decode(uri), exifDegrees(uri));
                mBitmap = bitmap;
                post(() -> mImageView.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.e("CropImageView", "cannot load " + uri, e);
            }
        });
    }

    /** Turns the picture clockwise by degrees. */
    public void rotateImage(int degrees) {
        WORKER.execute(() -> {
            Bitmap bitmap = mBitmap;
            if (bitmap == null) {
                return;
            }
            Bitmap rotated = rotate(bitmap, degrees);
            mBitmap = rotated;
            post(() -> mImageView.setImageBitmap(rotated));
        });
    }

    /** The cropped picture: the whole, rotated picture (null before one is loaded). */
    public Bitmap getCroppedImage() {
        return mBitmap;
    }

    /** Writes the cropped picture as JPEG to saveUri, then calls the OnCropImageCompleteListener. */
    public void saveCroppedImageAsync(Uri saveUri) {
        WORKER.execute(() -> {
            CropResult result;
            // A file uri is written straight to the file (the host JVM cannot close the descriptor a
            // content resolver opens for it); other uris go through the content resolver.
            try (OutputStream out = "file".equals(saveUri.getScheme()) ? new FileOutputStream(saveUri.getPath())
                    : getContext().getContentResolver().openOutputStream(saveUri)) {
                Bitmap bitmap = mBitmap;
                if (bitmap == null) {
                    throw new IOException("no picture loaded");
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                result = new CropResult(saveUri, null);
            } catch (IOException e) {
                result = new CropResult(null, e);
            }
            CropResult cropResult = result;
            post(() -> {
                if (mOnCropImageCompleteListener != null) {
                    mOnCropImageCompleteListener.onCropImageComplete(this, cropResult);
                }
            });
        });
    }

    private Bitmap decode(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("not a picture: " + uri);
            }
            return bitmap;
        }
    }

    private static int exifDegrees(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            return 0;
        }
        switch (new ExifInterface(uri.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    private static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
