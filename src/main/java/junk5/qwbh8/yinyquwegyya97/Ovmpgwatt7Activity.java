/*
 * Sets one layout on creation; computeWeight returns a constant for any flags, and its result in
 * onCreate is discarded.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ovmpgwatt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_ovmpgwatt7);
    }
    public static double computeWeight(boolean first, boolean second) {
        return 0.8042553373610255;
    }
    /**
     * Returns immediately, so nothing is shown for any input, null message included.
     */
    public static void notifyUser(String message, double value, float amount) {
        return;
    }
}
