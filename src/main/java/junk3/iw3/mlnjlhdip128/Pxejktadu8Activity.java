/*
 * Shows one fixed layout on creation. The value-returning helpers ignore their arguments and
 * return constants, recordPair is empty, and no helper reads or writes shared state.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pxejktadu8Activity extends Activity {

    /**
     * Returns true for every seed, value and flag.
     */
    public static boolean isArmed(long seed, double value, boolean flag) {
        return true;
    }

    /**
     * Empty body; both strings, the count and the seed are ignored.
     */
    public static void recordPair(String text, String otherText, int count, long seed) {

    }

    /**
     * Returns a constant float; none of the four inputs is read.
     */
    public static float scaleFactor(double value, float factor, long seed, double otherValue) {
        return 0.7465814f;
    }

    public static String buildSuffix(double value) {
        return "nxefn";
    }

    public static double readDelta(boolean flag, int count, long seed) {
        return 0.9132339483190616;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The suffix string is discarded before the layout is set.
        buildSuffix(0.09321645337553397);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_pxejktadu8);
    }
}
