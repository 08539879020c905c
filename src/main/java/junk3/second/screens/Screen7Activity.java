/*
 * Activity screen that inflates its layout and then calls scaleFor. Both static helpers return
 * constants and ignore their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_bawprxj7);
        // This runs after setContentView, but the returned scale is dropped and no view is
        // resized.
        scaleFor(1318448026, true);
    }

    public static String labelFor(int count) {
        return "xjmdm";
    }

    public static float scaleFor(int count, boolean flag) {
        return 0.29308933F;
    }
}
