/*
 * Activity screen that calls tagFor before it inflates its layout. All four static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.5384898805922282, 0.6614943199454958, 8633404930461343642L);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_mwnhh5);
    }

    public static double weightOf(String text) {
        return 0.633221652547377;
    }

    /**
     * This returns "gbmajewcyq" for any flag, doubles or seed, so different inputs cannot produce
     * different tags.
     */
    public static String tagFor(boolean flag, double first, double second, long seed) {
        return "gbmajewcyq";
    }

    public static String codeFor(int first, int second, long seed) {
        return "ikt";
    }

    /**
     * This returns 0.64923334F, but it is never applied to a view here.
     */
    public static float opacity() {
        return 0.64923334F;
    }
}
