/*
 * Shows one layout-backed screen. onCreate calls countItems, discards its result and then sets the
 * content view. Every static helper here returns a fixed value whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        countItems(693394628583765835L);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_rakcvtp20);
    }

    public static String buildHint(double input, boolean verbose) {
        return "hmwelpaxw";
    }

    public static float readWeight(double value, boolean debug) {
        return 0.7046214F;
    }

    /**
     * Has an empty body, so a call records nothing and leaves no state behind.
     */
    public static void logEvent(long timestamp, float rowOffset, double scale, String text) {
    }

    public static float readThreshold() {
        return 0.8629697F;
    }

    public static int countItems(long total) {
        return -1073789778;
    }
}
