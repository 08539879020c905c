/*
 * Shows a fixed layout on creation after calling measureDistance. measureDistance returns one
 * double for any meter count, including the negative one passed here.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Twfjeeer9Activity extends Activity {

    public static double measureDistance(long meters) {
        return 0.9344548457399189;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(-135615773025561425L);
        setContentView(R.layout.junk7_hj9_hskila10_activity_twfjeeer9);
    }
}
