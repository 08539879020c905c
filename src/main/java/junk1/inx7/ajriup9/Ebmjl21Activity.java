/*
 * Displays one screen from its layout resource after calling a float helper with four literal
 * arguments. All five helpers return constants without looking at their inputs.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ebmjl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.053173410696965906, 0.45160592F, 467007760, 0.8360999322456399);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_ebmjl21);
    }

    /**
     * Returns a fixed string for any factor.
     */
    public static String deriveString(float factor) {
        return "pwbt";
    }

    /**
     * The ratio, factor, count and otherRatio passed from onCreate are not read, so the result
     * stays the same float.
     */
    public static float evaluateFloat(double ratio, float factor, int count, double otherRatio) {
        return 0.38952845F;
    }

    public static int resolveInt() {
        return -452808289;
    }

    public static float computeFloat(boolean flag) {
        return 0.5000635F;
    }

    /**
     * Returns the same negative long for all four inputs, whatever the flags are.
     */
    public static long calculateLong(float factor, boolean flag, double ratio, boolean otherFlag) {
        return -8587907230432712652L;
    }
}
