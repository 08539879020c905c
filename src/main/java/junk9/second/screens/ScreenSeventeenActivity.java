/*
 * Inflates a fixed layout on creation after calling describeKind and discarding the returned
 * string. Every helper ignores its arguments: computeRate, describeUnit, describeKind and
 * computeLength return constants, so computeLength does not depend on the text, and pulse does
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSeventeenActivity extends Activity {
    public static double computeRate(long stamp) {
        return 0.9296931814453373;
    }

    public static String describeUnit(double scale) {
        return "yskouueeml";
    }

    public static String describeKind(int count) {
        return "vfcd";
    }

    public static void pulse() {

    }

    public static int computeLength(String text) {
        return -847066537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind(1511633126);

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_vtvvgxj8);
    }
}
