/*
 * Wraps one TXVodPlayer and relays its play and network events to a single PlayerEventListener,
 * always with a null holder. setPlayerView should come before setUrl so the video has a view to
 * draw in. setUrl restarts playback from the new url. play either resumes or, when auto play is
 * off and the player was never paused, starts the url it has loaded. duration is refreshed from
 * the progress events.
 */
package player;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

/**
 * A video-on-demand player over the LiteAV {@link TXVodPlayer}: it plays one url at a time in the
 * view it was given and hands the player's events on to its {@link PlayerEventListener}.
 */
public class VideoPlayer implements ITXVodPlayListener {
    /** LiteAV: play progress event, whose bundle holds EVT_PLAY_DURATION / EVT_PLAY_PROGRESS */
    private static final int EVT_PLAY_PROGRESS = 2005;

    private final TXVodPlayer player;
    private PlayerEventListener eventListener;
    private View playerView;
    private String url;
    private String cacheDir;
    /**
     * Mirrors the setting on the native player, true by default. play reads it to choose between
     * resuming and a fresh start.
     */
    private boolean autoPlay = true;
    private boolean keepScreenOn;
    private float rate = 1f;
    private float duration;
    private int seekPosition;
    /**
     * True only after pause, until setUrl or stop clears it.
     */
    private boolean paused;

    VideoPlayer(Context context) {
        player = new TXVodPlayer(context);
        // Registers this object, so onPlayEvent and onNetStatus receive the player's callbacks.
        player.setVodListener(this);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        player.setAutoPlay(autoPlay);
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        // Applied now if a view is already set. Otherwise setPlayerView applies it later.
        if (playerView != null) {
            playerView.setKeepScreenOn(keepScreenOn);
        }
    }

    public void setRepeat(boolean repeat) {
        player.setLoop(repeat);
    }

    /** the folder (under the app's cache) that played videos are kept in */
    public void initCache(String dir, Context context) {
        File folder = new File(context.getCacheDir(), dir);
        folder.mkdirs();
        cacheDir = folder.getAbsolutePath();
    }

    public View createPlayerView(Context context) {
        return new TXCloudVideoView(context);
    }

    public void setPlayerView(View view) {
        playerView = view;
        if (view instanceof TXCloudVideoView) {
            // Only a TXCloudVideoView is bound for rendering. Any other view is kept as playerView
            // but never bound.
            player.setPlayerView((TXCloudVideoView) view);
        }
        view.setKeepScreenOn(keepScreenOn);
    }

    public void setEventListener(PlayerEventListener listener) {
        this.eventListener = listener;
    }

    /** plays the url from its start (or only loads it when auto play is off) */
    public void setUrl(String url) {
        this.url = url;
        duration = 0;
        paused = false;
        // The current stream is stopped before the new one starts, so two streams never play at
        // once.
        player.stopPlay(false);
        player.startPlay(url);
    }

    public void play() {
        if (url == null) {
            return;
        }
        // With auto play on, setUrl already started the stream, so resume continues it. After a
        // pause, resume is used as well.
        if (autoPlay || paused) {
            player.resume();
        } else {
            // Auto play is off and the player is not paused, so the url was only loaded. Auto play
            // is forced on for this one startPlay and then restored.
            player.setAutoPlay(true);
            player.startPlay(url);
            player.setAutoPlay(autoPlay);
        }
    }

    public void pause() {
        paused = true;
        player.pause();
    }

    public void stop() {
        // Clearing paused means the next play takes the start-over path when auto play is off.
        paused = false;
        player.stopPlay(false);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** the duration in seconds, as last reported by the player (0 before it is known) */
    public float getDuration() {
        return duration;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void seekTo(int position) {
        this.seekPosition = position;
    }

    public void release() {
        // Stops playback and drops the listener, so no later event is relayed.
        player.stopPlay(true);
        eventListener = null;
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (event == EVT_PLAY_PROGRESS && bundle != null) {
            // Read as an int and stored as a float, so the duration is a whole number: 95 becomes
            // 95.0.
            duration = bundle.getInt("EVT_PLAY_DURATION");
        }
        if (eventListener != null) {
            // The holder is null because this player has no pager page of its own.
            eventListener.onBind(null, this, event, bundle);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (eventListener != null) {
            eventListener.onPrepare(null, this, bundle);
        }
    }
}
