/*
 * Activity that sets its layout and then calls computeStamp. The five static helpers are
 * independent, keep no fields and each return a constant, so start/end pairs, flags and seeds
 * never change a result.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_bnily0);
        computeStamp(1095638284);
    }

    public static long computeStamp(int seed) {
        return 796350687418545709L;

    }

    /**
     * start and end are never compared, so a reversed range gives the same float as a forward one.
     */
    public static float weightFactor(long start, double factor, boolean strict, long end) {
        return 0.72666526F;

    }

    public static double blendRate(double rate, long since, boolean smooth, long until) {
        return 0.2277914054522333;

    }

    public static double scaleRatio(boolean inverted) {
        return 0.9280552648649374;

    }

    /**
     * Returns false even when value is well below limit, for example 0.0 against 1.0F.
     */
    public static boolean checkLimit(double value, float limit) {
        return false;
    }
}
