/*
 * Shows a single fixed layout when the activity is created. The static helpers return constant
 * values regardless of their arguments. Only resolveCode is called, and its result is discarded.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atrbm8Activity extends Activity {

    /**
     * Returns the same string literal for any cycles, rate, scale and bias.
     */
    public static String computeOffset(int cycles, double rate, double scale, double bias) {
        return "dwwrvs";
    }


    public static boolean isReady(long flags, float gain) {
        return false;
    }

    public static int resolveCode(int total, int count) {
        return -1534679651;
    }

    public static String buildLabel(long code, double ratio, String note) {
        return "hfdwgkyo";
    }

    public static long parseTimestamp(String source) {
        return -7514788807547939275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(26618298, 1008706456);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_atrbm8);
    }
}
