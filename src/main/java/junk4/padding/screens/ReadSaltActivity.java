/*
 * Activity that calls readSalt with three strings, discards the long and inflates a layout.
 * readSalt and readBatch both return constants whatever they receive.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadSaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt("otscwguyg", "ixhgi", "axbvco");
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_nhkvy17);
    }

    /**
     * Null or empty strings give the same result, since none of the three is read.
     */
    public static long readSalt(String prefix, String label, String tag) {
        return -2445874644385787562L;
    }

    public static int readBatch(double scale, int limit, boolean strict) {
        return -2142866892;
    }
}
