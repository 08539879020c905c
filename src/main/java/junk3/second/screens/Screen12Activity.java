/*
 * Activity screen that calls startAlpha, drops its result and then inflates its layout. rateFor,
 * startAlpha and bucketOf each return one fixed value whatever the input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAlpha();
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_vjbkp12);
    }

    /**
     * Both flag values give 0.9408560080025505.
     */
    public static double rateFor(boolean flag) {
        return 0.9408560080025505;
    }

    public static float startAlpha() {
        return 0.63329256F;
    }

    public static int bucketOf(double ratio, boolean first, long seed, boolean second) {
        return 1135055819;
    }
}
