/*
 * Calls formatPrefix before inflating a fixed layout. The three static helpers build no strings or
 * ratios from their inputs and return fixed values.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Piafbi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(-567853202, 0.7714100104334874d, true);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_piafbi15);
    }

    public static String formatPrefix(int threshold, double span, boolean ready) {
        return "keer";
    }

    /**
     * The order of start and end does not matter: ratioOf(5, 1) and ratioOf(1, 5) both return
     * 0.7128839118763902.
     */
    public static double ratioOf(long start, long end) {
        return 0.7128839118763902d;
    }

    public static String buildSuffix(boolean full, String head, double factor, boolean strict) {
        return "tspo";
    }
}
