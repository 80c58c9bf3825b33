package com.mobile.ffmpeg;

import android.os.Handler;
import android.os.Looper;

import com.mobile.ffmpeg.util.FFmpegExecuteCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ffmpeg wrapper's runner (package com.mobile.ffmpeg): runs the `ffmpeg` command
 * line with -y and the given arguments (no program name) on a background thread. Progress is
 * ffmpeg's time= against the duration given, or else against the first Duration: ffmpeg prints
 * (its first input's).
 */
public final class FFmpeg {
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final FFmpegExecuteCallback mCallback;
    private volatile Process mProcess;
    private volatile boolean mCancelled;

    private FFmpeg(FFmpegExecuteCallback callback) {
        mCallback = callback;
    }

    public static FFmpeg execute(String[] args, FFmpegExecuteCallback callback) {
        return execute(args, 0, callback);
    }

    /** durationMs: the length of what ffmpeg writes, for the progress (0 = take it from ffmpeg's output). */
    public static FFmpeg execute(String[] args, long durationMs, FFmpegExecuteCallback callback) {
        FFmpeg ffmpeg = new FFmpeg(callback);
        List<String> cmd = new ArrayList<>();
        cmd.add("ffmpeg");
        cmd.add("-y");
        cmd.addAll(Arrays.asList(args));
        ffmpeg.mMainHandler.post(callback::onFFmpegStart);
        new Thread(() -> ffmpeg.run(cmd, durationMs / 1000.0), "FFmpeg").start();
        return ffmpeg;
    }

    /** Stops ffmpeg; the callback then gets onFFmpegCancel instead of a result. */
    public void cancel() {
        mCancelled = true;
        Process process = mProcess;
        if (process != null) {
            process.destroy();
        }
    }

    private void run(List<String> cmd, double total) {
        StringBuilder output = new StringBuilder();
        int exit;
        try {
            exit = run(cmd, total, progress -> mMainHandler.post(() -> mCallback.onFFmpegProgress(progress)), process -> {
                mProcess = process;
                if (mCancelled) {
                    process.destroy();
                }
            }, output);
        } catch (IOException | InterruptedException e) {
            output.append(e).append('\n');
            exit = -1;
        }
        String result = output.toString();
        if (mCancelled) {
            mMainHandler.post(mCallback::onFFmpegCancel);
        } else if (exit == 0) {
            mMainHandler.post(() -> mCallback.onFFmpegSucceed(result));
        } else {
            mMainHandler.post(() -> mCallback.onFFmpegFailed(result));
        }
    }

    /**
     * Runs the command line cmd to its end on the calling thread and returns its exit code. started
     * gets the process as soon as it runs (to stop it); onProgress gets each new progress (0-100) of
     * ffmpeg's time= against total seconds, or against the first Duration: ffmpeg prints when total
     * is 0; output collects what ffmpeg printed.
     */
    public static int run(List<String> cmd, double total, IntConsumer onProgress, Consumer<Process> started,
                          StringBuilder output) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        started.accept(process);
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        StringBuilder line = new StringBuilder();
        int lastProgress = -1;
        int c;
        while ((c = reader.read()) != -1) {
            if (c != '\r' && c != '\n') {
                line.append((char) c);
                continue;
            }
            if (line.length() == 0) {
                continue;
            }
            Matcher duration = DURATION.matcher(line);
            if (total <= 0 && duration.find()) {
                total = seconds(duration);
            }
            Matcher time = TIME.matcher(line);
            if (total > 0 && time.find()) {
                int progress = (int) Math.min(100, seconds(time) * 100 / total);
                if (progress != lastProgress) {
                    lastProgress = progress;
                    onProgress.accept(progress);
                }
            }
            output.append(line).append('\n');
            line.setLength(0);
        }
        return process.waitFor();
    }

    private static double seconds(Matcher matcher) {
        return Integer.parseInt(matcher.group(1)) * 3600
                + Integer.parseInt(matcher.group(2)) * 60
                + Double.parseDouble(matcher.group(3));
    }
}
