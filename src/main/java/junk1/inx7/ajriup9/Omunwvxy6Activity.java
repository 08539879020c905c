/*
 * Displays one screen from its layout resource, then calls a long helper with a negative count and
 * a ratio.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Omunwvxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_omunwvxy6);
        evaluateLong(-471022323, 0.8667909458309856);
    }

    /**
     * Returns a fixed string for any two ratios.
     */
    public static String deriveString(double ratio, double otherRatio) {
        return "cqi";
    }

    /**
     * Neither argument is read, so the same positive long is returned for any count and ratio.
     */
    public static long evaluateLong(int count, double ratio) {
        return 4672706415980688989L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeInt() {
        return -1280764109;
    }
}
