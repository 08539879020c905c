/*
 * Activity screen that calls slotIndex, ignores its result and then inflates its layout. slotIndex
 * ignores its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1918080749, -6105275350061547490L, 954893280);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_vhdsohjge6);
    }

    /**
     * This returns the negative constant -716402889 for every input, so it cannot index an array
     * or list.
     */
    public static int slotIndex(int first, long seed, int second) {
        return -716402889;
    }
}
