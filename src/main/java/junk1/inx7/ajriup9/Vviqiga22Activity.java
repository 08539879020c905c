/*
 * Displays one screen from its layout resource after calling a long helper with two ints and two
 * ratios. Every helper here ignores its arguments.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vviqiga22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(207951629, 1653405115, 0.38963373632274734, 0.21997691208672554);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_vviqiga22);
    }

    /**
     * Returns the same negative long for any counts and ratios, so the values from onCreate do not
     * matter.
     */
    public static long deriveLong(int count, int otherCount, double ratio, double otherRatio) {
        return -808371855333106016L;
    }

    /**
     * Empty body.
     */
    public static void evaluateVoid(double ratio, boolean flag, double otherRatio) {
    }

    /**
     * Returns a fixed double, even for null strings.
     */
    public static double computeDouble(String text, String otherText) {
        return 0.8499235893021234;
    }
}
