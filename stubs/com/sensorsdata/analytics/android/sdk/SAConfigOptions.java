// Stand-in for the Sensors Analytics SDK's SAConfigOptions (start-up options); nothing is sent.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    /**
     * Log, bridge and crash options are ignored here.
     */
    public SAConfigOptions enableLog(boolean enableLog) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
