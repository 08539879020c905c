/*
 * Shows one layout-backed screen. onCreate first calls countRetries with literal values and
 * discards the int, then sets the content view. The static helpers read no fields and return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(4022995680420445191L, 0.2396654791277223, -451314996834290152L);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_tcediqqk27);
    }

    /**
     * Returns false whatever flag, limit or window are.
     */
    public static boolean isReady(boolean flag, float limit, float window) {
        return false;
    }

    public static int countRetries(long max, double scale, long offset) {
        return 1823371792;
    }

    /**
     * Dereferences no argument, so a null label returns the same string as any other.
     */
    public static String buildSummary(String label, double ratio, boolean useRatio, float offset) {
        return "eweybjnwpr";
    }

    public static int getBatchSize() {
        return -1535035579;
    }
}
