/*
 * Activity that calls countPending and drops its result before inflating its layout; the helpers
 * return constants and scheduleTask does nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lvgnmlu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_lvgnmlu17);
    }

    public static int countPending() {
        return 519795560;
    }

    /**
     * Returns true for any flag and delay, including a negative or NaN delay.
     */
    public static boolean shouldRetry(boolean flag, double delay) {
        return true;
    }

    public static void scheduleTask(long delay) {
        return;
    }
}
