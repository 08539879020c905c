/*
 * Calls getBase and then inflates its layout on creation. Both helpers return constants, and
 * computeRate reads none of its arguments.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nmtwckdsu19Activity extends Activity {

    public static long getBase() {
        return -2700273598126133174L;
    }

    /**
     * Gives one float for any value, flag and time.
     */
    public static float computeRate(float value, boolean flag, long time) {
        return 0.86219203f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing, so swapping it with setContentView changes no behaviour.
        getBase();
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_nmtwckdsu19);

    }
}
