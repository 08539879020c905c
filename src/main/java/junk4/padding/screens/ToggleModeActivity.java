/*
 * Activity that calls toggleMode(false) and then inflates its layout. toggleMode has an empty
 * body, so no mode changes, and the other static helpers return literals, with isSynced true for
 * any active or limit.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ToggleModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_rgalq11);
    }

    public static int readGroup(String label, long base) {
        return -802262087;
    }

    public static boolean isSynced(boolean active, int limit) {
        return true;
    }

    public static String readMode(float bias) {
        return "qpwb";
    }

    public static long readLease(double scale, float bias, long budget, int limit) {
        return 5542027459161116024L;
    }

    /**
     * Keeps no state, so the enabled value has no effect.
     */
    public static void toggleMode(boolean enabled) {
    }
}
