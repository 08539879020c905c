/*
 * Checks isEnabled on one fixed double before inflating its layout. isEnabled answers false for
 * any value, and the other helpers return constants or, for applyValues, do nothing.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qameblwgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double value = 0.6815902672667976;
        boolean result = isEnabled(value);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_qameblwgh4);
    }

    public static float computeFloat(float first, float second, boolean flag) {
        return 0.40657473F;
    }

    public static long computeLong() {
        return -1552408616160119436L;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    /**
     * Has no body, so none of the four arguments is stored or used.
     */
    public static void applyValues(float first, long seed, float second, double value) {

    }
}
