/*
 * Calls deriveRatio with a fixed long and discards its float before inflating the layout. Each
 * helper returns a literal or does nothing, so none depends on its arguments or on shared state.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Svcor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dl = -135256601956628275L;
        deriveRatio(dl);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_svcor8);
    }

    public static long sampleValue(double dp, boolean flag, double dq, String stringv) {
        return -631627066141690945L;
    }
    public static void drawAxis(String stringv, double dp, String c) {
    }

    /**
     * Stores a literal in a local and returns it, so every y gives the same float.
     */
    public static float deriveRatio(long y) {
        float df = 0.28255516F;
        return df;
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls never advance.
     */
    public static long currentTimestamp() {
        return -1161758231805749346L;
    }

    public static boolean isVisibleRange(long y, double dq, boolean flag) {
        return true;
    }
}
