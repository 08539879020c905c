/*
 * Calls ratioOf with two long values and drops its result, then shows a single layout. Each static
 * method returns a fixed value that none of its arguments affect.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Htmnhyxyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7597888619450612598L, 8070786471011240537L);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_htmnhyxyi10);
    }

    public static long baseDelay() {
        return -8568270775700964876L;
    }

    public static long jitterAmount(String tag, boolean enabled) {
        return -5293635958218773507L;
    }

    public static String formatTag(double weight, float base, float step, boolean enabled) {
        return "jkkhbpm";
    }

    /**
     * Returns 0.3597824041106489 for any budget and window, so a zero window never reaches a
     * division.
     */
    public static double ratioOf(long budget, long window) {
        return 0.3597824041106489;
    }

    public static String buildPrefix(long skips, float jitter, double scale, int checks) {
        return "ofylhre";
    }
}
