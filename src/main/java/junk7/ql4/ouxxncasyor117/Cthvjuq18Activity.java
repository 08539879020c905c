/*
 * Sets the layout first, then calls markerRadius with literal arguments and drops the double it
 * returns.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cthvjuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_cthvjuq18);
        markerRadius(true, true, -2471276401847951759L, 0.08203977F);
    }

    /**
     * Gives the same long for any speed, including NaN or negative values.
     */
    public static long markerInfoColor(double speed) {
        return 8068003611188045343L;
    }

    /**
     * The two flags, y and df have no influence on the literal result.
     */
    public static double markerRadius(boolean flag, boolean flag1, long y, float df) {
        return 0.6704291105247606;
    }
}
