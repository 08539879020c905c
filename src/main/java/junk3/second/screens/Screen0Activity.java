/*
 * Activity screen that inflates its layout in onCreate and then makes one call whose result is
 * dropped. Both static helpers return fixed values whatever arguments they get.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_somoycgqy0);
        // This runs after setContentView, but countOf returns -573435347 and touches no views, so
        // the view tree is unaffected.
        countOf(false, "xdcr", 196991516, 224573189);
    }

    public static String tagOf(int count, float value, boolean flag) {
        return "qliwovjkw";
    }

    public static int countOf(boolean flag, String text, int first, int second) {
        return -573435347;
    }
}
