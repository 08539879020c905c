/*
 * Calls applyShift, then inflates the layout on creation. applyShift has an empty body, so its
 * arguments have no effect.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gsmvtktkh12Activity extends Activity {

    public static void applyShift(double amount, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state; the layout set below is the only visible outcome.
        applyShift(0.5645146180218802, true);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_gsmvtktkh12);

    }
}
