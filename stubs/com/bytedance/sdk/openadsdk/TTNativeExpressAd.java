// Stand-in for the Pangle/GroMore SDK's TTNativeExpressAd (banner): render() reports rendered and shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final FrameLayout view;
    private final MediationNativeManager manager = new MediationNativeManager();
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context) {
        view = new FrameLayout(context);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored; dislike events never arrive.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Reports size 0 by 0 and shown with type 2; render failure and clicks never happen here.
     */
    public void render() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onRenderSuccess(view, 0, 0);
                listener.onAdShow(view, 2);
            });
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
    }
}
