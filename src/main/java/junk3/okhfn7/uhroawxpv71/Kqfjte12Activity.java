/*
 * Inflates a fixed layout after calling a scaling helper whose result is discarded.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kqfjte12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatInt(0.3419131F, 1917253737);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_kqfjte12);
    }

    /**
     * Returns one double constant; selection and hi are neither compared nor divided.
     */
    public static double ratioIntInt(int selection, int hi) {
        return 0.6230479919569747;
    }

    /**
     * Returns a fixed float; weight is not multiplied by count.
     */
    public static float scaleFloatInt(float weight, int count) {
        return 0.17136306F;
    }
}
