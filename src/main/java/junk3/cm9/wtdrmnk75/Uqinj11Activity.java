/*
 * Calls codeFor and drops its result before showing a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqinj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("uywebgbwy");
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_uqinj11);
    }

    /**
     * Returns 8418286 for any tag, null included.
     */
    public static int codeFor(String tag) {
        return 8418286;
    }

    /**
     * Returns the same value for any weight, direction and count, so a zero count has no effect.
     */
    public static double normalizeValue(double weight, boolean forward, int count) {
        return 0.38849773547670285;
    }
}
