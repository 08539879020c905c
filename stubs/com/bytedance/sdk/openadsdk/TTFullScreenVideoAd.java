// Stand-in for the Pangle/GroMore SDK's TTFullScreenVideoAd: showing it reports shown, played to
// the end and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Reports shown, complete and closed in one posted step; no video plays, so skip and bar-click
     * never fire.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }
    }
}
