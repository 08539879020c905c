/*
 * Shows one screen: onCreate calls clockDrift and ignores its float, then inflates the layout.
 * clockOffset returns one fixed int for either flag.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xfrgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    clockDrift(-3769162776885523508L,0.17288703172979014);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_xfrgm1);
    }


    public static int clockOffset(boolean flag) {
        return -1576341560;
    }

    /**
     * Does not read any clock; time and rate are ignored.
     */
    public static float clockDrift(long time, double rate) {
        return 0.6019637f;
    }
}
