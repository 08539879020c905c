/*
 * Sets a fixed layout on creation after calling currentTicks. The static helpers ignore every
 * argument and return constants. currentTicks gives a fixed negative long instead of reading a
 * clock, so repeated calls return equal values.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pphfsw18Activity extends Activity {

    public static long currentTicks() {
        return -5461961150634111371L;
    }

    public static double gaugeSpeed(final boolean flag, final long f, final double g) {
        return 0.9952869134993647;
    }

    /**
     * Accepts a null f4 without failing, as no parameter is read.
     */
    public static double sampleWeight(final float f1, final boolean f2, final double f3, final String f4) {
        return 0.845630007370873800;
    }

    public static float computeMargin(final String marginLabel, final long baseMargin, final long limitValue, final int decision) {
        return 0.91799366f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        currentTicks();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_pphfsw18);
    }
}
