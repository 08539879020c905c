// Stand-in for the Pangle/GroMore ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk); no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdManager manager;
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        manager = new TTAdManager();
    }

    /**
     * Always reports success on the main thread; the real start can call fail.
     */
    public static void start(Callback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager();
        }
        return manager;
    }
}
