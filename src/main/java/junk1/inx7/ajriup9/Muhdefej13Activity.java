/*
 * Displays one screen from its layout resource after calling a boolean helper with a float, two
 * flags and a string. Every helper here ignores its arguments.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Muhdefej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(0.41093272F, true, true, "kfepcssrg");
        setContentView(R.layout.junk1_inx7_ajriup9_activity_muhdefej13);
    }

    /**
     * Returns false for all inputs, so the true flags and text from onCreate make no difference.
     */
    public static boolean deriveBoolean(float factor, boolean flag, boolean otherFlag, String text) {
        return false;
    }

    public static String evaluateString() {
        return "nwqwvhqtvt";
    }

    /**
     * Returns a fixed string for any factor, ratio, count and amount.
     */
    public static String resolveString(float factor, double ratio, int count, long amount) {
        return "hnsffwtib";
    }

    /**
     * Empty body, so null text is accepted.
     */
    public static void computeVoid(long amount, int count, String text) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double calculateDouble() {
        return 0.37255192663686154;
    }
}
