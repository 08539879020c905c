/*
 * Displays a fixed layout on creation. computeBalance, which onCreate never calls, returns one
 * constant whether or not pending amounts are requested.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Taqyh12Activity extends Activity {

    public static float computeBalance(float amount, boolean includePending) {
        return 0.19937158f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hj9_hskila10_activity_taqyh12);
    }
}
