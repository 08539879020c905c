// Stand-in for the Pangle/GroMore SDK's TTFeedAd (a feed ad, express or self-rendered): render()
// reports the ad view rendered and shown. An ad loaded for a slot without an express view size is
// self-rendered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private final FrameLayout adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        super(express);
        adView = new FrameLayout(context);
    }

    /**
     * Ignored; no dislike events ever reach the callback.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // Reports size 0 by 0 and shown, without real rendering.
                renderListener.onRenderSuccess(adView, 0, 0, true);
                renderListener.onAdShow();
            });
        }
    }

    public View getAdView() {
        return adView;
    }
}
