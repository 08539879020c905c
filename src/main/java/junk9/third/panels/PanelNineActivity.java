/*
 * Inflates a fixed layout on creation after calling getBaseline and discarding the constant it
 * returns. The other helpers return constants of their declared types without reading any
 * argument.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelNineActivity extends Activity {
    public static String getPrefix() {
        return "qyy";
    }

    public static double computeBoost(long stamp, double scale, int count, boolean flag) {
        return 0.7329375024327137;
    }

    public static long getBaseline() {
        return -2152245374072313715L;
    }

    public static float computeAlpha(int count, String label) {
        return 0.90405804F;
    }

    /**
     * Returns the same negative int for every offset, zero included.
     */
    public static int computeOffsetIndex(int offset) {
        return -383744351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_nsunhskcq9);
    }
}
