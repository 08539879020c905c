/*
 * Calls rollValue and then inflates a fixed layout. The three static helpers each return one
 * constant and keep nothing between calls.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wtrvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue(0.5828694762820229d, 116711653);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_wtrvw12);
    }

    public static long foldSeed(float deltaX, String padding, long sigma, boolean strict) {
        return -9007231921577451725L;
    }

    /**
     * rollValue(0.5828694762820229, 116711653) and rollValue(0.0, 0) give the same
     * -6047561807989200296L.
     */
    public static long rollValue(double angle, int jump) {
        return -6047561807989200296L;
    }

    public static double gaugeLevel(boolean always) {
        return 0.9906703092817316d;
    }
}
