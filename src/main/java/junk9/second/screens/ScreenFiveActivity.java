/*
 * Inflates a fixed layout on creation after one call to computeCode, whose result is discarded.
 * Each of the three static helpers returns a constant of its declared type and reads none of its
 * parameters. Any argument values, null strings included, therefore give the same result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFiveActivity extends Activity {
    public static double computeGain(double scale, int count, float factor, boolean flag) {
        return 0.3762745803052484;
    }

    public static long computeTicks(double scale, long stamp) {
        return -834846502070775746L;
    }

    public static int computeCode(String name, double scale, float factor, String label) {
        return -1489033978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("bwsrywdcr", 0.12428592556817952, 9.3675256E-2F, "fug");

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_mwyblgfo5);
    }
}
