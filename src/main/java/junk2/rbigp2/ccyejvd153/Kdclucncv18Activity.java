/*
 * On creation, calls buildPath and then inflates the layout. buildPath returns one fixed string
 * for any text, amount, scale or flag. applyGain has an empty body, and getMargin returns a
 * constant.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kdclucncv18Activity extends Activity {

    public static void applyGain(float value) {
    }

    public static double getMargin() {
        return 0.9640371665855392;
    }

    /**
     * Never touches text, so null still yields the same string.
     */
    public static String buildPath(String text, double amount, float scale, boolean flag) {
        return "ycmydabn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so it does not influence the layout set below.
        buildPath("vmq", 0.14703685444878956, 0.2896331f, false);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_kdclucncv18);

    }
}
