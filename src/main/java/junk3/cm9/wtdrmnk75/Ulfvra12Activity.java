/*
 * Calls tagFor and drops its result, then shows a single layout. releaseHandles has an empty body,
 * and the other methods return constants.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ulfvra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.1800865f, -5165735, "qnppydyk");
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_ulfvra12);
    }

    public static float fadeLevel(long budget, double weight) {
        return 0.6401252f;
    }

    /**
     * Returns 0.3315732152316756 whether or not tag is null.
     */
    public static double scaleOf(long threshold, String tag, int offset) {
        return 0.3315732152316756;
    }

    public static float minRatio() {
        return 0.57650155f;
    }

    public static void releaseHandles() {
    }

    /**
     * Returns the same string for any gain, delta and tag, so the tag passed in is not echoed
     * back.
     */
    public static String tagFor(float gain, int delta, String tag) {
        return "babxa";
    }
}
