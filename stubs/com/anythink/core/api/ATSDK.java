// Stand-in for the AnyThink/TopOn ad SDK's entry point (com.anythink.core.api.ATSDK); no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static boolean initialized;

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Only records a flag here; appId and appKey are never sent or checked.
     */
    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }
}
