/*
 * On creation, calls computeBlend and then shows its layout. The helpers return fixed values
 * whatever they are given, so isInRange is true even when min exceeds max. logEvent has an empty
 * body and records nothing.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hnjcuv24Activity extends Activity {

    public static double computeBlend(double amount, float value, float scale, boolean flag) {
        return 0.963511884991472;
    }

    /**
     * Never dereferences text, so null yields the same double.
     */
    public static double computeDensity(String text) {
        return 0.8534830740724423;
    }

    public static boolean isInRange(int min, int max) {
        return true;
    }

    public static void logEvent(int code, int other, long time) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, and the result is not kept.
        computeBlend(0.15190023999470337, 0.365435f, 0.60288495f, false);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_hnjcuv24);

    }
}
