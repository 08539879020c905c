/*
 * Calls readScanCount before setting its layout; the three static helpers keep no state, so
 * isScanning always answers false and scanRate returns one double whatever duration it gets.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xtmrcdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanCount();
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_xtmrcdg0);
    }

    public static double scanRate(final float lastDurationSeconds) {
        return 0.975354098010444;
    }

    public static boolean isScanning() {
        return false;
    }

    public static float readScanCount() {
        return 0.995954F;
    }
}
