/*
 * Shows a single layout and then calls primaryCode, dropping its result. The static methods return
 * constants, except trackDelta, which does nothing; no state is shared between them.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ihvyalm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_ihvyalm7);
        primaryCode();
    }

    public static int primaryCode() {
        return -1783633934;
    }

    public static int secondaryCode() {
        return -285740902;
    }

    public static double samplePhase(float scale, boolean enabled) {
        return 0.8886872137553243;
    }

    /**
     * Returns true whatever the flag and scale are, including when scale is NaN.
     */
    public static boolean shouldRetry(boolean enabled, double scale) {
        return true;
    }

    public static void trackDelta(float value) {
    }
}
