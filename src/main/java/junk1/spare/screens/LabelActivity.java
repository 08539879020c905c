/*
 * Calls formatLabel, drops its string and then sets this screen's layout. Every static helper
 * returns a constant regardless of input.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.33641276877896653);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_yarhh9);
    }

    public static int sampleLevel(long delta, float ratio, String label, float scale) {
        return -1668516711;
    }

    public static float readOffset() {
        return 0.3616432F;
    }

    /**
     * Returns false for any invert, limit and ratio, so the invert flag never flips the answer.
     */
    public static boolean isVisible(boolean invert, int limit, float ratio) {
        return false;
    }

    /**
     * Returns the same string for NaN or infinite input as for any other.
     */
    public static String formatLabel(double input) {
        return "qjlipbt";
    }
}
