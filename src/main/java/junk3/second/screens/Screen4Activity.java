/*
 * Activity screen that calls computeDelay, drops its result and then inflates its layout.
 * computeDelay ignores all of its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "xlxoptdhn", 0.8721653F);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_nkwjuwy4);
    }

    /**
     * This returns a negative constant, -562151707764466501L, for any input, and nothing in the
     * code waits on it.
     */
    public static long computeDelay(boolean flag, String text, float value) {
        return -562151707764466501L;
    }
}
