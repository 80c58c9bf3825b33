// Stand-in for com.vmb.picker.videoorphoto.app.VMPVideoPhotoPicker (a media picker library not
// served by any registry): lists the video files of the configured folder off the main thread
// (name, size, duration from MediaMetadataRetriever, path) and answers on the main thread.
package com.vmb.picker.videoorphoto.app;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.vmb.picker.videoorphoto.entity.LocalMedia;
import com.vmb.picker.videoorphoto.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class VMPVideoPhotoPicker {

    private static final List<String> VIDEO_EXTENSIONS =
            Arrays.asList("mp4", "m4v", "3gp", "3g2", "mkv", "webm", "mov", "avi", "ts");

    private VMPVideoPhotoPicker() {
    }

    public static void getListVideoOrPhoto(Activity activity, VMBGallery gallery,
                                           OnResultCallbackListener<LocalMedia> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<LocalMedia> result = listVideos(gallery);
                main.post(() -> listener.onResult(result));
            } catch (RuntimeException e) {
                main.post(listener::onCancel);
            }
        }, "vmb-picker").start();
    }

    private static List<LocalMedia> listVideos(VMBGallery gallery) {
        List<File> files = new ArrayList<>();
        File[] children = gallery.folder == null ? null : new File(gallery.folder).listFiles();
        if (children != null) {
            for (File file : children) {
                if (file.isFile() && isVideo(file.getName())) {
                    files.add(file);
                }
            }
        }
        if (gallery.newestFirst) {
            Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        List<LocalMedia> result = new ArrayList<>();
        for (File file : files) {
            String path = file.getAbsolutePath();
            result.add(new LocalMedia(file.getName(), file.length(), durationOf(path), path, path));
        }
        return result;
    }

    private static boolean isVideo(String name) {
        int dot = name.lastIndexOf('.');
        return dot >= 0 && VIDEO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** The duration in milliseconds, or 0 when the file can't be read. */
    private static long durationOf(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                // nothing left to free
            }
        }
    }
}
