/*
 * Reads and sets one flag in the private launch_state preferences.
 */
package util;

import android.content.SharedPreferences;

import app.core.base.SdkApplication;

/**
 * Whether this is the app's first launch after install: true for the first ask only.
 */
public final class LaunchState {

    private static final String PREFS = "launch_state";
    private static final String KEY_LAUNCHED = "launched";

    private LaunchState() {
    }

    public static boolean isFirstLaunch() {
        SharedPreferences prefs = SdkApplication.instance.getSharedPreferences(PREFS, 0);
        boolean first = !prefs.getBoolean(KEY_LAUNCHED, false);
        if (first) {
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so a second call in the same process already answers false.
            prefs.edit().putBoolean(KEY_LAUNCHED, true).apply();
        }
        return first;
    }
}
