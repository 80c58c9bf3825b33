/*
 * Writes the MP4 with an ffmpeg process built from the photos and overlay bitmaps, so each photo
 * is shown still and cuts straight to the next. The library's recorder instead encodes, through
 * MediaCodec, the frames the GL renderer draws, with the segment movements and transitions in
 * them.
 */
package com.hw.photomovie.record;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.model.PhotoData;
import com.hw.photomovie.model.Sticker;
import com.hw.photomovie.render.GLSurfaceMovieRenderer;
import com.mobile.ffmpeg.FFmpeg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the slideshow library's recorder (com.hw.photomovie.record.GLMovieRecorder). Instead
 * of reading GL frames it has the ffmpeg command line write the MP4: the renderer's photos in
 * order, each for the movie's photo duration, scaled and padded to one even size; then the filter
 * bitmap at its opacity, the frame bitmap, and each sticker in its time range, laid over them; the
 * music, if set, cut to the movie's length. Progress (0-100) and the finish go to the listener on
 * the main thread.
 */
public class GLMovieRecorder {
    private static final String TAG = "GLMovieRecorder";
    private static final int FPS = 25;
    private static final int DEFAULT_WIDTH = 720;
    private static final int DEFAULT_HEIGHT = 1280;

    /** Called on the main thread: onRecordProgress(0..100) while writing, then onRecordFinish once. */
    public interface OnRecordListener {
        void onRecordFinish(boolean success);

        void onRecordProgress(int progress);
    }

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private GLSurfaceMovieRenderer mRenderer;
    private String mMusicPath;
    private String mOutputPath;
    private int mWidth;
    private int mHeight;
    private volatile Process mProcess;
    private volatile boolean mCancelled;

    public GLMovieRecorder(Context context) {
        mContext = context;
    }

    /**
     * Output size and file. A size of 0 takes the renderer's preview size, or 720x1280 when that
     * is unknown; odd sizes are rounded down to even.
     */
    public void configOutput(int width, int height, String outputPath) {
        mWidth = width;
        mHeight = height;
        mOutputPath = outputPath;
    }

    /** The renderer whose movie, frame, filter and stickers are recorded. */
    public void setDataSource(GLSurfaceMovieRenderer renderer) {
        mRenderer = renderer;
    }

    /** Background music (a file path); null or empty records without sound. */
    public void setMusic(String musicPath) {
        mMusicPath = musicPath;
    }

    public String getOutputPath() {
        return mOutputPath;
    }

    /** Takes what the renderer holds now and writes the MP4 on a background thread. */
    public void startRecord(final OnRecordListener listener) {
        mCancelled = false;
        PhotoMovie movie = mRenderer == null ? null : mRenderer.getPhotoMovie();
        if (movie == null || movie.getPhotoSource().size() == 0 || mOutputPath == null) {
            Log.e(TAG, "nothing to record: movie " + movie + ", output " + mOutputPath);
            mMainHandler.post(() -> listener.onRecordFinish(false));
            return;
        }
        final List<String> photos = new ArrayList<>();
        for (PhotoData photoData : movie.getPhotoSource().getSourceData()) {
            String uri = photoData.getUri();
            photos.add(uri.startsWith("file://") ? uri.substring("file://".length()) : uri);
        }
        final int photoDuration = movie.getPhotoDuration();
        final Bitmap frame = mRenderer.getFrame();
        final Bitmap filter = mRenderer.getFilter();
        final float filterAlpha = mRenderer.getFilterAlpha();
        final List<Sticker> stickers = new ArrayList<>(mRenderer.getStickers());
        int width = mWidth > 0 ? mWidth : mRenderer.getWidth();
        int height = mHeight > 0 ? mHeight : mRenderer.getHeight();
        if (width <= 0 || height <= 0) {
            width = DEFAULT_WIDTH;
            height = DEFAULT_HEIGHT;
        }
        final int w = width & ~1;
        final int h = height & ~1;
        final String music = mMusicPath;
        final String output = mOutputPath;
        new Thread(() -> {
            boolean success = record(photos, photoDuration, frame, filter, filterAlpha, stickers, w, h,
                    music, output, listener);
            mMainHandler.post(() -> listener.onRecordFinish(success));
        }, TAG).start();
    }

    /** Stops a recording under way; the listener then gets onRecordFinish(false). */
    public void cancelRecord() {
        mCancelled = true;
        Process process = mProcess;
        if (process != null) {
            process.destroy();
        }
    }

    private boolean record(List<String> photos, int photoDuration, Bitmap frame, Bitmap filter,
                           float filterAlpha, List<Sticker> stickers, int w, int h, String music,
                           String output, OnRecordListener listener) {
        File tempDir = new File(mContext.getCacheDir(), "movie_record_" + System.nanoTime());
        tempDir.mkdirs();
        File outputFile = new File(output);
        try {
            double photoSeconds = photoDuration / 1000.0;
            double total = photos.size() * photoSeconds;
            String size = w + ":" + h;
            List<String> cmd = new ArrayList<>();
            cmd.add("ffmpeg");
            cmd.add("-y");
            cmd.add("-hide_banner");
            StringBuilder graph = new StringBuilder();
            int input = 0;
            for (String photo : photos) {
                addLoopedInput(cmd, photo, photoSeconds);
                graph.append('[').append(input).append(":v]scale=").append(size)
                        .append(":force_original_aspect_ratio=decrease,pad=").append(size)
                        .append(":(ow-iw)/2:(oh-ih)/2:color=black,setsar=1,fps=").append(FPS)
                        .append(",format=yuv420p[p").append(input).append("];");
                input++;
            }
            for (int i = 0; i < photos.size(); i++) {
                graph.append("[p").append(i).append(']');
            }
            graph.append("concat=n=").append(photos.size()).append(":v=1:a=0[v0];");
            String last = "v0";
            int step = 0;
            if (filter != null) {
                addLoopedInput(cmd, writePng(filter, new File(tempDir, "filter.png")), total);
                graph.append('[').append(input++).append(":v]scale=").append(size)
                        .append(",format=rgba,colorchannelmixer=aa=").append(format(filterAlpha))
                        .append("[o").append(step).append("];");
                last = overlay(graph, last, step++, null);
            }
            if (frame != null) {
                addLoopedInput(cmd, writePng(frame, new File(tempDir, "frame.png")), total);
                graph.append('[').append(input++).append(":v]scale=").append(size)
                        .append(",format=rgba[o").append(step).append("];");
                last = overlay(graph, last, step++, null);
            }
            for (int i = 0; i < stickers.size(); i++) {
                Sticker sticker = stickers.get(i);
                addLoopedInput(cmd, writePng(sticker.bitmap, new File(tempDir, "sticker" + i + ".png")), total);
                graph.append('[').append(input++).append(":v]scale=").append(size)
                        .append(",format=rgba[o").append(step).append("];");
                last = overlay(graph, last, step++, "between(t," + format(sticker.start / 1000.0) + ","
                        + format(sticker.end / 1000.0) + ")");
            }
            graph.setLength(graph.length() - 1);
            boolean hasMusic = music != null && !music.isEmpty();
            if (hasMusic) {
                cmd.add("-i");
                cmd.add(music);
            }
            cmd.add("-filter_complex");
            cmd.add(graph.toString());
            cmd.add("-map");
            cmd.add("[" + last + "]");
            if (hasMusic) {
                cmd.add("-map");
                cmd.add(input + ":a:0?");
                cmd.add("-c:a");
                cmd.add("aac");
                cmd.add("-b:a");
                cmd.add("128k");
            }
            cmd.add("-c:v");
            cmd.add("libx264");
            cmd.add("-preset");
            cmd.add("veryfast");
            cmd.add("-pix_fmt");
            cmd.add("yuv420p");
            cmd.add("-r");
            cmd.add(String.valueOf(FPS));
            cmd.add("-t");
            cmd.add(format(total));
            cmd.add("-movflags");
            cmd.add("+faststart");
            cmd.add(output);
            File parent = outputFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (mCancelled) {
                return false;
            }
            boolean success = run(cmd, total, listener) && !mCancelled;
            if (success) {
                mMainHandler.post(() -> listener.onRecordProgress(100));
            } else {
                outputFile.delete();
            }
            return success;
        } catch (IOException | InterruptedException e) {
            Log.e(TAG, "recording failed", e);
            outputFile.delete();
            return false;
        } finally {
            File[] files = tempDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            tempDir.delete();
        }
    }

    private boolean run(List<String> cmd, double total, OnRecordListener listener)
            throws IOException, InterruptedException {
        StringBuilder output = new StringBuilder();
        int exit = FFmpeg.run(cmd, total, progress -> mMainHandler.post(() -> listener.onRecordProgress(Math.min(99, progress))),
                process -> {
                    mProcess = process;
                    if (mCancelled) {
                        process.destroy();
                    }
                }, output);
        mProcess = null;
        if (exit != 0 && !mCancelled) {
            Log.e(TAG, "ffmpeg exited with " + exit + ":\n" + output);
        }
        return exit == 0;
    }

    /** Lays [o<step>] over [last]; enable limits it to a time range. Returns the new label. */
    private static String overlay(StringBuilder graph, String last, int step, String enable) {
        String out = "v" + (step + 1);
        graph.append('[').append(last).append("][o").append(step).append("]overlay=0:0");
        if (enable != null) {
            graph.append(":enable='").append(enable).append('\'');
        }
        graph.append('[').append(out).append("];");
        return out;
    }

    private static void addLoopedInput(List<String> cmd, String path, double seconds) {
        cmd.add("-loop");
        cmd.add("1");
        cmd.add("-framerate");
        cmd.add(String.valueOf(FPS));
        cmd.add("-t");
        cmd.add(format(seconds));
        cmd.add("-i");
        cmd.add(path);
    }

    /** Writes the bitmap's pixels (read with getPixels) as raw ARGB, and has ffmpeg make a PNG of them. */
    private static String writePng(Bitmap bitmap, File file) throws IOException, InterruptedException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        File raw = new File(file.getPath() + ".argb");
        ByteBuffer bytes = ByteBuffer.allocate(pixels.length * 4);
        bytes.asIntBuffer().put(pixels);
        try (OutputStream out = new FileOutputStream(raw)) {
            out.write(bytes.array());
        }
        int exit = FFmpeg.run(Arrays.asList("ffmpeg", "-y", "-loglevel", "error", "-f", "rawvideo", "-pix_fmt", "argb",
                "-s", width + "x" + height, "-i", raw.getPath(), "-frames:v", "1", file.getPath()),
                0, progress -> { }, process -> { }, new StringBuilder());
        raw.delete();
        if (exit != 0) {
            throw new IOException("ffmpeg could not write " + file);
        }
        return file.getPath();
    }

    private static String format(double value) {
        return String.format(Locale.US, "%.3f", value);
    }
}
