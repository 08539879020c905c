/*
 * Calls updateMeter, whose body is empty, then shows a single layout. No meter value is stored,
 * and the other static methods return constants.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vuswb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.79978985f);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_vuswb8);
    }

    /**
     * Returns 329441861 for every base, offset and limit, so the result is not bounded by the
     * limit argument.
     */
    public static int mixIndex(int base, long offset, int limit) {
        return 329441861;
    }

    public static double headroom() {
        return 0.4503403778906123;
    }

    public static double blendRatio(double offset, double limit, String key) {
        return 0.05561091456448619;
    }

    public static float gainLevel(long budget, int seed) {
        return 0.7080458f;
    }

    public static void updateMeter(float value) {
    }
}
