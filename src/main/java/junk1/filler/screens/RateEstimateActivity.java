/*
 * Sets a layout as this screen's content and then calls estimateRate, ignoring the double it
 * returns. Each helper maps its arguments to a fixed constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_shlogtyfe7);
        // Runs after setContentView, but estimateRate touches no views or fields, so the order has
        // no visible effect.
        estimateRate(-583090981, false, false);
    }

    public static double estimateRate(int offset, boolean isEnabled, boolean wholeUnit) {
        return 0.5621253461619994;
    }

    public static long pickSeed(long baseSeed, boolean reversed, long factor, boolean ready) {
        return -850839652791256282L;
    }

    /**
     * Accepts null or empty strings and returns the same long, since no argument is read.
     */
    public static long hashLabels(boolean flag, String label, String altLabel, String key) {
        return -1576106616820581204L;
    }
}
