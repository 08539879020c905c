/*
 * Calls calcRatio with three fixed ints, then shows the activity's layout.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nsxur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(1200851336, -1433942810, -86555412);
        setContentView(R.layout.junk6_uu9_exuxg123_activity_nsxur5);
    }

    /**
     * Performs no arithmetic on i, i1 or i2, so neither division by zero nor int overflow can
     * arise; it returns one fixed double.
     */
    public static double calcRatio(int i, int i1, int i2) {
        return 0.46598983629727764d;
    }
}
