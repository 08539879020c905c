// Stand-in for the Tencent LiteAV (rtmp) video-on-demand player, whose player is native code:
// it keeps its settings and play state and draws nothing.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;
    private int renderMode;
    private String url;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * Always returns 0 and fires no onPlayEvent; the real player reports start, progress and
     * errors to the listener.
     */
    public int startPlay(String playUrl) {
        this.url = playUrl;
        this.playing = autoPlay;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public boolean isPlaying() {
        return playing;
    }
}
