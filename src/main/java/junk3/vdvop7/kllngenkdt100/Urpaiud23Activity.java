/*
 * Activity that calls deriveFactor and discards its float, then sets its layout; both helpers
 * return constants.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Urpaiud23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.7107710998690296, -526502011);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_urpaiud23);
    }

    public static float deriveFactor(double value, int count) {
        return 0.8890194f;
    }

    /**
     * Reports true for every value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
