// Stand-in for the AnyThink/TopOn SDK's ATSplashAd: loadAd() answers onAdLoaded; show() reports
// shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(false));
    }

    /**
     * The ad is never added to container here; onAdShow and onAdDismiss come together in one
     * posted task.
     */
    public void show(Activity activity, ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATAdInfo info = new ATAdInfo();
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
