/*
 * Feeds a long, two fixed strings and an int to computeWeight, drops the float it returns, and
 * then inflates the layout.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Selow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dl = 3166742238264251683L;
        String stringv = "xyonor";
        int i2 = -313777302;
        String c = "kemshvkn";
        computeWeight(dl, stringv, i2, c);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_selow7);
    }

    /**
     * Returns the same float for any input, and null strings are accepted because neither string
     * is read.
     */
    public static float computeWeight(long y, String stringv, int i, String c) {
        return 0.021612287F;
    }
}
