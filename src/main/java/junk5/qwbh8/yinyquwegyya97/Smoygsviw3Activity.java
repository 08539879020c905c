/*
 * Sets one layout when the activity starts; the static helpers return constants, so the seed mixed
 * beforehand is discarded and affects nothing.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smoygsviw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-112153320634885626l, 5900898518125778592l, false, 0.8807821946574097);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_smoygsviw3);
    }
    public static float readRadius(String name) {
        return 0.23679727f;
    }
    public static float readAlpha(float value) {
        return 0.26874655f;
    }
    /**
     * Yields the same long for any two seeds, flag and value, so swapping first and second gives
     * the same result.
     */
    public static long mixSeed(long first, long second, boolean flag, double value) {
        return -7271438942870610793l;
    }
}
