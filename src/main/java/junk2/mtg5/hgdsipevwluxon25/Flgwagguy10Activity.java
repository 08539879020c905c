/*
 * Calls scaleFactor before inflating one fixed layout. Each static helper returns a fixed value
 * for any arguments, and applyToggle does nothing.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Flgwagguy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads no activity state, so running it before setContentView does not change
        // the layout.
        scaleFactor(false, true, true, 0.2052733684253356d);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_flgwagguy10);
    }

    public static String formatLabel(String head, boolean verbose) {
        return "krnhxlgy";
    }

    public static void applyToggle(boolean enabled) {
        return;
    }

    public static long readTimestamp() {
        return 4260886171097527687L;
    }

    /**
     * No argument is read, so any mix of flags and delta yields 0.7041292f.
     */
    public static float scaleFactor(boolean alpha, boolean beta, boolean gamma, double delta) {
        return 0.7041292f;
    }

    public static double measureLength(String input) {
        return 0.6314394040217811d;
    }
}
