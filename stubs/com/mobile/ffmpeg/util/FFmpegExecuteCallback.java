package com.mobile.ffmpeg.util;

/**
 * Stand-in for the ffmpeg wrapper's callback (com.mobile.ffmpeg.util.FFmpegExecuteCallback), as the
 * app implements it. Calls come on the main thread: onFFmpegStart, onFFmpegProgress (0-100) while
 * running, then one of onFFmpegSucceed / onFFmpegFailed (with ffmpeg's output) / onFFmpegCancel.
 */
public interface FFmpegExecuteCallback {
    void onFFmpegStart();

    void onFFmpegProgress(Integer progress);

    void onFFmpegSucceed(String executeOutput);

    void onFFmpegFailed(String executeOutput);

    void onFFmpegCancel();
}
