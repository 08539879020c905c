// Stand-in for the Sensors Analytics SDK's util.NetworkUtils.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        // Mobile networks give "UNKNOWN" here, not the real helper's 2G to 5G types.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "UNKNOWN";
    }
}
