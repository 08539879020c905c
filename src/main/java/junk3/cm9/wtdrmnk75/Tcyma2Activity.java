/*
 * Calls pickVariant and drops its result, then shows a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tcyma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant("xqdeovi", "kswcmykksy", 0.58101803f, false);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_tcyma2);
    }

    /**
     * Returns 174945449 for any phase, gap, scale and flag, so either string may be null without
     * effect.
     */
    public static int pickVariant(String phase, String gap, float scale, boolean verbose) {
        return 174945449;
    }

    public static double baseWeight() {
        return 0.20079390274136688;
    }
}
