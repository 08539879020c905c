// Stand-in for the Pangle/GroMore SDK's TTAdManager: makes a TTAdNative loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Fixed "0", not the SDK's version.
     */
    public String getSDKVersion() {
        return "0";
    }
}
