package com.hw.photomovie.music;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Stand-in for the slideshow library's music player (com.hw.photomovie.music.MusicPlayer): a
 * looping MediaPlayer over one audio file.
 */
public class MusicPlayer {
    private static final String TAG = "MusicPlayer";
    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private boolean mPrepared;

    /** Replaces the track; if music was playing, the new track plays from its start. */
    public void setDataSource(String path) {
        boolean wasPlaying = isPlaying();
        mMediaPlayer.reset();
        mPrepared = false;
        try {
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.setLooping(true);
            mMediaPlayer.prepare();
            mPrepared = true;
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            Log.e(TAG, "cannot open " + path, e);
        }
        if (wasPlaying) {
            start();
        }
    }

    public void start() {
        if (mPrepared) {
            mMediaPlayer.start();
        }
    }

    public void pause() {
        if (mPrepared && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    public void seekTo(int ms) {
        if (mPrepared) {
            mMediaPlayer.seekTo(ms);
        }
    }

    public boolean isPlaying() {
        return mPrepared && mMediaPlayer.isPlaying();
    }

    public void release() {
        mPrepared = false;
        mMediaPlayer.release();
    }
}
