/*
 * Shows one Android screen from its layout resource; onCreate queries a constant factor before
 * inflating the layout, and the other static helpers return fixed values or do nothing.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fucmhvys10Activity extends Activity {

    public static void showMessage(String message, float duration) {
    }

    /**
     * Returns false whatever the bounds, even when min exceeds max or mode is out of range.
     */
    public static boolean isInRange(double value, double min, double max, int mode) {
        return false;
    }

    /**
     * Start and length are neither checked nor used, and the result is a fixed long.
     */
    public static long computeOffset(long base, int start, int length) {
        return 7641261735075817908L;
    }

    public static float loadFactor() {
        return 0.81138104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_ox9_nydwq118_activity_fucmhvys10);
    }
}
