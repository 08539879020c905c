/*
 * Gives every named host, key and prefix the same value from ApiEnvironment. That value is the
 * base URL, except for getUserName, which returns the web base URL.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import app.launch.ApiEnvironment;

/**
 * The app server's hosts. The first commit's hosts are hidden; every host is the base URL of
 * {@link ApiEnvironment} (its setting points a run at this machine).
 */
public class AppConfig {

    public static String getServerUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getStatsUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getEventPrefix() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getRecordPrefix() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getAppKey() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getUserName() {
        return ApiEnvironment.getWebBaseUrl();
    }

    public static String getBaseUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getDefaultUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    public static String getFallbackUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    /** The set base URL when a run sets one, else the given URL. */
    public static String resolveUrl(Context context, String url, boolean fallback) {
        // Read on every call. When it is null or empty, the given url comes back unchanged;
        // otherwise the base URL replaces it completely, path included.
        String base = ApiEnvironment.getBaseUrl();
        return TextUtils.isEmpty(base) ? url : base;
    }
}
