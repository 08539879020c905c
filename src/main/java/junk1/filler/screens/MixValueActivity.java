/*
 * Shows one layout-backed screen. onCreate calls mixValue with literal arguments, drops the float
 * it returns and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4151266226366695496L, false, 8659233886174570508L, 0.8558423F);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_rsbipp1);
    }

    /**
     * Returns the same float whatever start, expired, window or ratio hold.
     */
    public static float mixValue(long start, boolean expired, long window, float ratio) {
        return 0.57169276F;
    }

    /**
     * Has an empty body, and this class has no cache field, so the call changes nothing.
     */
    public static void resetCache() {
    }

    public static long sumTotal(double value) {
        return -7748010785865384146L;
    }
}
