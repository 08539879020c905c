/*
 * Shows one screen: onCreate calls layoutSeed and ignores the long it returns, then inflates the
 * activity's layout. layoutGap and layoutWeight also return fixed values.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Siipm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    layoutSeed(false,-442532431);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_siipm4);
    }


    /**
     * Gives the same long for any flag and count, including the negative count passed from
     * onCreate.
     */
    public static long layoutSeed(boolean flag, int count) {
        return 715152843014639081L;
    }

    public static float layoutGap() {
        return 0.80475307f;
    }

    public static double layoutWeight(float ratio, int count, double scale) {
        return 0.6459355667281993;
    }
}
