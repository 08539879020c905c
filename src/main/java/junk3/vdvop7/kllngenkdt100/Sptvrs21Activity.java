/*
 * Activity that calls toLabel and ignores the string before inflating its layout; sumScale and
 * toLabel each return a fixed value.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sptvrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.9388042794710291);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_sptvrs21);
    }

    /**
     * The result does not depend on first, second or scale, so a zero scale causes no division
     * error.
     */
    public static double sumScale(int first, int second, long scale) {
        return 0.5782567997021981;
    }

    public static String toLabel(double value) {
        return "mfs";
    }
}
