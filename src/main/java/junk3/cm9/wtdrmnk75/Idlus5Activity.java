/*
 * Only shows a single layout on creation. None of the static methods is called here, and each
 * returns a fixed value whatever arguments it gets.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Idlus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_idlus5);
    }

    public static double sampleWeight(int total, long budget, long remaining, long skips) {
        return 0.143707901873398;
    }

    public static double defaultScale() {
        return 0.8533221252602254;
    }

    /**
     * Returns 0.09927189f whether or not key is null.
     */
    public static float clampValue(String key, double weight, float level) {
        return 0.09927189f;
    }
}
