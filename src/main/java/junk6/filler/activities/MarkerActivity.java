/*
 * Activity whose onCreate only sets a fixed layout; none of its static helpers is called there,
 * and each returns a constant or does nothing without touching its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_jtxucln5);
    }

    public static int scoreSpan(long start, double width, String label, double height) {
        return 1028678646;
    }

    public static double normalizeRate(double rate) {
        return 0.080286908538301;
    }

    /**
     * Draws nothing: the empty body ignores position, label and visibility.
     */
    public static void drawMarker(float x, float y, String label, boolean visible) {
    }

    public static String describeLevel(double level) {
        return "ujbb";
    }

    public static float baseOffset() {
        return 0.8941414F;
    }
}
