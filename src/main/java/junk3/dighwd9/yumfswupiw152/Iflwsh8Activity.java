/*
 * Shows one screen from its layout resource. onCreate calls isThresholdMet first and drops its
 * answer, and each other static helper returns a fixed value whatever its arguments.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iflwsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Answers false for every value and strict flag, so this check cannot change what onCreate
        // shows.
        isThresholdMet(0.7144468056105968, false);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_iflwsh8);
    }

    public static long scaleOffset(double value, int index, float min, float max) {
        return -5238664427491359969L;
    }

    public static boolean isThresholdMet(double value, boolean strict) {
        return false;
    }

    public static double weightFor(boolean flag, int index, String label) {
        return 0.22057104040737496;
    }

    /**
     * Reports false on each call, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }
}
