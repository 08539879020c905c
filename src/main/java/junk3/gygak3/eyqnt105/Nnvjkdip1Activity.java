/*
 * Inflates a fixed layout on creation. Each value-returning helper returns a literal and ignores
 * its parameters, and resetState has an empty body, so no state is shared.
 */
package junk3.gygak3.eyqnt105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nnvjkdip1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The false result from matchPattern is discarded, so it does not gate the layout call.
        matchPattern(0.8105288319091218, "rckg", "yxcysib", 0.87476605f);
        setContentView(R.layout.junk3_gygak3_eyqnt105_activity_nnvjkdip1);
    }

    public static float readPeak() {
        return 0.1348229f;
    }

    /**
     * Returns false for any value, strings and factor.
     */
    public static boolean matchPattern(double value, String text, String otherText, float factor) {
        return false;
    }

    public static int readCount() {
        return -596706300;
    }

    public static double computeYield(int count, String text, boolean flag, long seed) {
        return 0.5147403482289921;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetState() {
    }
}
