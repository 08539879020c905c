/*
 * Shows one screen, calling offsetFor before inflating its layout. The helpers return fixed longs
 * or doubles, and notifyUser has an empty body, so no message is shown.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xmagbri0Activity extends Activity {

    public static void notifyUser(String message) {
        // no-op
    }

    public static long scoreFor(float weight, String label, long seed) {
        return 5366731210675395253L;
    }

    public static long offsetFor(boolean flag, double value) {
        return -3687495646981107365L;
    }

    /**
     * Returns the same rate whether flag is true or false. It has no link to baseRate, which
     * returns a different constant.
     */
    public static double rateFor(boolean flag) {
        return 0.03369224450431485;
    }

    public static double baseRate() {
        return 0.42305353347541186;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetFor(true, 0.6133049071183422);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_xmagbri0);
    }
}
