/*
 * Calls joinParts with fixed arguments and drops its result before showing a single layout. warmUp
 * has an empty body, and the other static methods return constants.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pysbc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-2211688028986302689L, "tai", 123045513036463048L, true);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_pysbc19);
    }

    public static int bucketIndex(long amount, float weight) {
        return 1471321787;
    }

    public static String wrapText(boolean forward, String seed, boolean enabled) {
        return "gheehek";
    }

    public static void warmUp() {
    }

    public static String selectTheme(long offset, int window, String seed, float jitter) {
        return "xlc";
    }

    /**
     * Returns the same string whatever the budget, tag, phase and direction are, so the tag passed
     * in never appears in the output.
     */
    public static String joinParts(long budget, String tag, long phase, boolean forward) {
        return "ngkwxfcsvq";
    }
}
