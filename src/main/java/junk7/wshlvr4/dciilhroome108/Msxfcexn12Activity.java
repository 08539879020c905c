package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Msxfcexn12Activity extends Activity {

    /**
     * Returns one fixed factor for every int value, including the extremes of the int range.
     */
    public static double computeFactor(int value) {
        return 0.11130863646819855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1950293306);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_msxfcexn12);
    }

}
