/*
 * Activity that inflates its layout and then calls isReady, whose result is ignored; the three
 * static helpers each return a constant regardless of their parameters.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bcxoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_bcxoc6);
        isReady(7724738914968380535l);
    }

    /**
     * Returns false for every value, so any caller testing it takes the not-ready path.
     */
    public static boolean isReady(long value) {
        return false;
    }

    public static double estimateRate(int count, boolean flag, String text, long value) {
        return 0.10821371615973485;
    }

    public static long computeOffset(float value, boolean firstFlag, int count, boolean secondFlag) {
        return 157412788814552040l;
    }
}
