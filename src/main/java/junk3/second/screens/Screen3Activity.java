/*
 * Activity screen that calls isActive before it inflates its layout. Its static helpers return
 * constants, and resetState has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_veodhxqr3);
    }

    public static String labelOn(boolean flag) {
        return "skhkmfwwbj";
    }

    /**
     * This returns true even when flag is false, because the parameter is never read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long stampValue() {
        return 2142899118986292248L;
    }

    /**
     * No state exists to reset. The method reads neither argument and changes nothing.
     */
    public static void resetState(float value, double ratio) {
    }

    public static float ratioFor(boolean flag, String text) {
        return 0.03246975F;
    }
}
