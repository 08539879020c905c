/*
 * Activity screen that makes a range check, ignores the outcome and then inflates its layout. All
 * five static helpers return fixed values regardless of their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity framework throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        isInRange(0.5897499381231006, -1779108480, 0.15236071281996888, 1032189780);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_sgciat1);
    }

    public static String nameFor(double ratio, boolean flag) {
        return "hayjeld";
    }

    public static float defaultAlpha() {
        return 0.78016865F;
    }

    /**
     * This returns true even when low exceeds high, for example -1779108480 and 1032189780 in
     * either order, because no comparison is made.
     */
    public static boolean isInRange(double first, int low, double second, int high) {
        return true;
    }

    public static String iconName(int count) {
        return "ebnhnctms";
    }

    /**
     * This returns 0.4284185563306213 whatever the ratio, seed or text.
     */
    public static double sumWeight(double ratio, long seed, String text) {
        return 0.4284185563306213;
    }
}
