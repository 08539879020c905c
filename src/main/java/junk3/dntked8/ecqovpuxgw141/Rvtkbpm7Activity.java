/*
 * Displays one layout. onCreate calls describeCode, declared below it, before inflating the
 * screen. Each helper returns a fixed string or int, apart from recordSample, whose empty body
 * keeps no samples.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rvtkbpm7Activity extends Activity {
    public static String nameFor(int index) {
        return "bmlfgg";
    }

    /**
     * Returns the same label for any index, weight or tag.
     */
    public static String labelFor(int index, float weight, String tag) {
        return "qyjhtkgf";
    }

    public static void recordSample(double value, long seed, float a, float b) {
        // no-op
    }

    public static int pickPriority(boolean flag, boolean strict) {
        return -959081275;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeCode(1626971083);
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_rvtkbpm7);
    }

    public static String describeCode(int code) {
        return "xlgs";
    }
}
