/*
 * Inflates a fixed layout on creation after calling computeScore with literal arguments and
 * dropping the value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixActivity extends Activity {
    public static double computeOffset(boolean flag, float factor) {
        return 0.6513702928490918;
    }

    public static double computeScore(int count, double scale, String label) {
        return 0.6827698724249623;
    }

    /**
     * Returns one negative constant for any first and second. No arithmetic is done on the longs,
     * so no overflow can arise.
     */
    public static int computeIndex(long first, long second) {
        return -1431704628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1962631642, 0.6517918260989729, "aghatspkh");

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_dxjxndvjw6);
    }
}
