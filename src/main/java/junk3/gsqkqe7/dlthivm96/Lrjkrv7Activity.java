/*
 * Inflates a fixed layout on creation. Its helpers take no input into account: each one returns a
 * literal int, boolean, double or float.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lrjkrv7Activity extends Activity {

    public static int countItems(float factor, boolean flag, float otherFactor) {
        return 362775663;
    }

    /**
     * Returns false for every combination of flags and seed.
     */
    public static boolean isReady(boolean flag, boolean otherFlag, long seed) {
        return false;
    }

    public static double readWeight() {
        return 0.7853650652567311;
    }

    public static float readOffset() {
        return 0.39439017f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The weight is read and dropped before the layout is set; removing the call changes no
        // state.
        readWeight();
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_lrjkrv7);
    }
}
