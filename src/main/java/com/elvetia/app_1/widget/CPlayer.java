package com.elvetia.app_1.widget;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

/**
 * A video (or audio) player view: an ExoPlayer drawing into a TextureView. It has no controls of
 * its own; the screens draw theirs and drive it through these calls. While playing, the position is
 * reported to the PlayerEvent every PROGRESS_MS.
 */
public class CPlayer extends FrameLayout {

    private static final long PROGRESS_MS = 100;

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerEvent playerEvent;
    private boolean useController;
    private long fileDuration;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (playerEvent != null) playerEvent.onPlayUpdateProgress(player.getCurrentPosition());
            if (player.isPlaying()) handler.postDelayed(this, PROGRESS_MS);
        }
    };

    public CPlayer(Context context) {
        this(context, null);
    }

    public CPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextureView textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player = new ExoPlayer.Builder(context).build();
        player.setVideoTextureView(textureView);
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                handler.removeCallbacks(progressTask);
                handler.post(progressTask);
            }
        });
    }

    /**
     * Records whether the screen wants player controls; CPlayer itself draws none.
     */
    public void useController(boolean useController) {
        this.useController = useController;
    }

    /**
     * Loads the file (paused until playWhenReady is set).
     */
    public void setVideoPath(String path) {
        fileDuration = readDuration(path);
        player.setMediaItem(MediaItem.fromUri(path));
        player.prepare();
    }

    /**
     * Position updates go to listener; when it is also an ExoPlayer Player.Listener it gets the
     * player's state changes too.
     */
    public void onPlayEvent(PlayerEvent listener) {
        this.playerEvent = listener;
        if (listener instanceof Player.Listener) player.addListener((Player.Listener) listener);
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void pause() {
        player.setPlayWhenReady(false);
    }

    /**
     * Back to the start, paused.
     */
    public void restart() {
        player.setPlayWhenReady(false);
        player.seekTo(0);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    /**
     * Duration in ms: the player's once it knows it, the file's metadata before that.
     */
    public long duration() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? fileDuration : duration;
    }

    public void mute() {
        player.setVolume(0f);
    }

    public void unMute() {
        player.setVolume(1f);
    }

    public void setSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        player.release();
    }

    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public interface PlayerEvent {
        void onPlayUpdateProgress(long position);
    }
}
