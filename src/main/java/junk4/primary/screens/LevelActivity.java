/*
 * Activity whose onCreate only inflates its layout. mixLevel, nameKey and offsetGain are
 * independent static helpers that return fixed values and are not called from this class.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_dsvyksn7);
    }

    /**
     * Returns the same double for every level and step count, including zero or negative steps.
     */
    public static double mixLevel(double level, int steps) {
        return 0.5477845955610878;

    }

    public static String nameKey() {
        return "ngmtlxp";

    }

    public static float offsetGain(long offset, boolean invert) {
        return 0.52847624F;

    }
}
