// Stand-in for the Pangle/GroMore SDK's CSJSplashAd: its view reports shown when it is attached,
// and closed (type 1, skipped) right after.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final FrameLayout view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        view = new FrameLayout(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                    new Handler(Looper.getMainLooper()).post(() -> listener.onSplashAdClose(CSJSplashAd.this, 1));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
