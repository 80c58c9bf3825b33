/*
 * Keeps a movie clock without drawing anything. While playing, the position is the uptime minus
 * mStartClock, which start and seekTo set so the current position carries over, and pause freezes
 * it into mPosition. A main-thread tick every 100 ms reports the position. At the end of the movie
 * it either seeks back to 0 (when looping and the movie is not empty) or pauses at the total and
 * calls onMovieEnd. Once music is set, the music player follows each seek, start and pause.
 */
package com.hw.photomovie;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.hw.photomovie.music.MusicPlayer;
import com.hw.photomovie.render.GLSurfaceMovieRenderer;

/**
 * Stand-in for the slideshow library's preview player (com.hw.photomovie.PhotoMoviePlayer). The GL
 * preview is not drawn; the player keeps the movie clock (ms), plays the music alongside it and
 * reports the position to a MovieListener on the main thread.
 */
public class PhotoMoviePlayer {
    private static final int TICK_MS = 100;

    /** Position reports while playing, and the end of the movie (when not looping). */
    public interface MovieListener {
        void onMovieUpdate(int elapsedTime, int totalTime);

        void onMovieEnd();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PhotoMovie mPhotoMovie;
    private GLSurfaceMovieRenderer mRenderer;
    private MusicPlayer mMusicPlayer;
    private MovieListener mMovieListener;
    private boolean mLoop;
    private boolean mPlaying;
    private int mPosition;
    private long mStartClock;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mPlaying) {
                return;
            }
            int total = getDuration();
            int elapsed = getCurrentPosition();
            if (elapsed >= total) {
                if (mLoop && total > 0) {
                    seekTo(0);
                    elapsed = 0;
                } else {
                    pause();
                    mPosition = total;
                    if (mMovieListener != null) {
                        mMovieListener.onMovieUpdate(total, total);
                        mMovieListener.onMovieEnd();
                    }
                    return;
                }
            }
            if (mMovieListener != null) {
                mMovieListener.onMovieUpdate(elapsed, total);
            }
            mHandler.postDelayed(this, TICK_MS);
        }
    };

    public void setMovieRenderer(GLSurfaceMovieRenderer renderer) {
        mRenderer = renderer;
        if (mPhotoMovie != null) {
            renderer.setPhotoMovie(mPhotoMovie);
        }
    }

    /** The movie to play; the position goes back to 0 and the renderer gets the movie too. */
    public void setDataSource(PhotoMovie photoMovie) {
        mPhotoMovie = photoMovie;
        if (mRenderer != null) {
            mRenderer.setPhotoMovie(photoMovie);
        }
        seekTo(0);
    }

    public PhotoMovie getPhotoMovie() {
        return mPhotoMovie;
    }

    public void setMusic(String musicPath) {
        if (mMusicPlayer == null) {
            mMusicPlayer = new MusicPlayer();
        }
        mMusicPlayer.setDataSource(musicPath);
        mMusicPlayer.seekTo(getCurrentPosition());
        if (mPlaying) {
            mMusicPlayer.start();
        }
    }

    /** Null until setMusic has been called. */
    public MusicPlayer getMusicPlayer() {
        return mMusicPlayer;
    }

    public void setMovieListener(MovieListener movieListener) {
        mMovieListener = movieListener;
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
    }

    public void start() {
        if (mPlaying || mPhotoMovie == null) {
            return;
        }
        if (mPosition >= getDuration()) {
            mPosition = 0;
        }
        mPlaying = true;
        mStartClock = SystemClock.uptimeMillis() - mPosition;
        if (mMusicPlayer != null) {
            mMusicPlayer.seekTo(mPosition);
            mMusicPlayer.start();
        }
        mHandler.post(mTick);
    }

    public void pause() {
        if (!mPlaying) {
            return;
        }
        mPosition = getCurrentPosition();
        mPlaying = false;
        mHandler.removeCallbacks(mTick);
        if (mMusicPlayer != null) {
            mMusicPlayer.pause();
        }
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void seekTo(int ms) {
        mPosition = Math.max(0, Math.min(ms, getDuration()));
        mStartClock = SystemClock.uptimeMillis() - mPosition;
        if (mMusicPlayer != null) {
            mMusicPlayer.seekTo(mPosition);
        }
    }

    /** Movie length in ms (0 without a movie). */
    public int getDuration() {
        return mPhotoMovie == null ? 0 : mPhotoMovie.getDuration();
    }

    public int getCurrentPosition() {
        if (!mPlaying) {
            return mPosition;
        }
        return (int) Math.min(SystemClock.uptimeMillis() - mStartClock, getDuration());
    }

    /** Stops the clock and releases the music. */
    public void destroy() {
        pause();
        if (mMusicPlayer != null) {
            mMusicPlayer.release();
            mMusicPlayer = null;
        }
    }
}
