/*
 * Displays one screen from its layout resource after calling a string helper with literal text,
 * count and ratio. Each helper here ignores its inputs.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gqpsnwp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString("xan", -314206906, 0.518892824793802);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_gqpsnwp18);
    }

    /**
     * Returns a fixed negative int for any counts, ratio and amount.
     */
    public static int deriveInt(int count, double ratio, int otherCount, long amount) {
        return -353358160;
    }

    /**
     * Returns the same string whatever text, count or ratio is given, so the values from onCreate
     * do not change it.
     */
    public static String evaluateString(String text, int count, double ratio) {
        return "gpcvrvieo";
    }

    /**
     * Empty body.
     */
    public static void resolveVoid(boolean flag, int count) {
    }

    public static String computeString(boolean flag, long amount, float factor, long otherAmount) {
        return "leddvcrt";
    }

    /**
     * Returns the same int for all four combinations of flag and otherFlag.
     */
    public static int calculateInt(boolean flag, boolean otherFlag) {
        return -604010431;
    }
}
