// Stand-in for the AnyThink/TopOn SDK's NativeAd: prepare() on its view reports it shown.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private ATNativeEventExListener eventListener;

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    /**
     * Reports only an impression here, and only when the event listener was set first.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> eventListener.onAdImpressed(view, new ATAdInfo()));
        }
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}
