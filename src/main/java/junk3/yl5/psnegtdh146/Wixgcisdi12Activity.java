/*
 * Activity that sets its layout and then calls computeOffset, which returns a fixed double for any
 * float key.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wixgcisdi12Activity extends Activity {
    public static double computeOffset(float key) {
        return 0.20769613130292175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_wixgcisdi12);
        // Comes after setContentView, and the argument does not affect the result.
        computeOffset(0.6937555F);
    }
}
