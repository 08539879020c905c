/*
 * Wraps one lazily created MediaPlayer in a singleton that streams a URL, tracks a status enum and
 * reports status changes and buffering to registered listeners. play prepares asynchronously, and
 * the prepared callback starts playback. pause, a repeat play of the same URL, stop and release
 * move the status; release frees the player until the next play creates one.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player of tone URLs; listeners hear its status and buffering.
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;
    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onBufferingUpdate(int percent);
    }

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        // Repeated calls keep the existing player; play calls this each time, so a released player
        // is rebuilt.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates over a copy, so a listener may add or remove listeners from inside its
            // callback.
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Reset returns the player to an idle state that can take a new source. Returning true
            // marks the error as handled, so the completion listener is not called.
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            // ERROR then IDLE, so listeners see the failure and also that the player is idle
            // again.
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        // Only a paused play of the same URL resumes; any other case, including a finished or
        // stopped one, starts over from the source.
        if (TextUtils.equals(url, currentUrl) && status == MediaPlayStatus.PAUSED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            return;
        }
        try {
            // Reset first, because setDataSource needs an idle player.
            mediaPlayer.reset();
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad URL or an unreadable source ends here and is reported the same way as a
            // playback error.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        currentUrl = null;
        if (mediaPlayer != null && status != MediaPlayStatus.IDLE) {
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        // An unchanged status is not reported again, so listeners only hear real changes.
        if (status == newStatus) {
            return;
        }
        status = newStatus;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
