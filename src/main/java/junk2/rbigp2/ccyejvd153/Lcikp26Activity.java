/*
 * Calls computeWidth before inflating its layout on creation. Every static helper returns a
 * literal and reads none of its parameters, so sizes and angles are identical for any input.
 * applyDelay has an empty body and does not wait.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lcikp26Activity extends Activity {

    /**
     * Never reads text, so null yields the same double.
     */
    public static double computeAngle(boolean flag, String text, float value, int count) {
        return 0.6870449721116173;
    }

    public static int getSize(double amount, float value) {
        return 926166966;
    }

    public static float computeHeight(double amount) {
        return 0.8604853f;
    }

    public static double computeWidth(int count, float value, double amount) {
        return 0.08930883186153427;
    }

    /**
     * Returns immediately, because the time argument is unused.
     */
    public static void applyDelay(long time) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes before the layout appears.
        computeWidth(-1456001875, 0.5532731f, 0.6578700435539907);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_lcikp26);

    }
}
