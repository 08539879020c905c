/*
 * On creation, calls buildLabel and then inflates the layout. Each static helper returns a literal
 * without reading its parameters, so the same numbers and label come back for any input, and
 * nothing is shared between calls.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gckrkwyaq8Activity extends Activity {

    public static double computeWeight(float value, double amount, float scale, long time) {
        return 0.11213988185932622;
    }

    public static double computeOffset(int index) {
        return 0.21335897715348084;
    }

    /**
     * Never dereferences text or suffix, so null for either still yields the same five-letter
     * string.
     */
    public static String buildLabel(String text, boolean flag, long time, String suffix) {
        return "xsrqq";
    }

    public static long computeTimeout(double amount, float value, long time, float scale) {
        return 2083587108942479177L;
    }

    public static int getBufferSize() {
        return -356534420;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes no state, so the two lines could
        // swap without changing what is shown.
        buildLabel("xmp", true, -7247595701192963631L, "wivfs");
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_gckrkwyaq8);

    }
}
