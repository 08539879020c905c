/*
 * Activity screen that calls weightFor before it inflates its layout. Its three static helpers
 * return constants and read none of their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_fbmtv13);
    }

    public static long getStamp() {
        return -2001623216058025827L;
    }

    public static int computeCode(long seed, double ratio) {
        return -640272707;
    }

    /**
     * true and false both give 0.5445661F. The onCreate call discards this value.
     */
    public static float weightFor(boolean flag) {
        return 0.5445661F;
    }
}
