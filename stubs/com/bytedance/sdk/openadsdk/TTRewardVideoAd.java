// Stand-in for the Pangle/GroMore SDK's TTRewardVideoAd: showing it reports shown, played to the
// end, reward verified and arrived, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored; no play-again events are ever sent.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdShow();
                listener.onVideoComplete();
                // Reward is always verified and valid, with amount 0 and an empty name, whatever
                // the slot asked.
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }
    }
}
