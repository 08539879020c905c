/*
 * Calls slotFor and drops its result before showing a single layout. Each static method returns a
 * constant and shares no state with the others.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tdmmdark16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.40638113652399066, 0.026899397f);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_tdmmdark16);
    }

    public static String nameOf(int total, int checks, boolean forward) {
        return "xpxbemblkg";
    }

    /**
     * countLimit and offsetValue take no input, and both return fixed negative numbers.
     */
    public static int countLimit() {
        return -1922076179;
    }

    public static double ratioFor(String tag) {
        return 0.8457781364306591;
    }

    public static int offsetValue() {
        return -1313769192;
    }

    /**
     * Returns the negative value -806738467 for every weight and scale.
     */
    public static int slotFor(double weight, float scale) {
        return -806738467;
    }
}
