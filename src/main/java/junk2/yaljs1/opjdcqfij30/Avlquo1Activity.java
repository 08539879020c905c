/*
 * Activity that calls computeRatio with literals before inflating its layout. Its static helpers
 * share no state: two return constants, checkRange always gives false, and adjustGain has an empty
 * body.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Avlquo1Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(965823512934795603L, 1688908944, "bwhyvjh");
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_avlquo1);
    }

    public static boolean checkRange(double min, boolean justify, long end, boolean buffer) {
        return false;
    }

    /**
     * Returns one float even when limit is zero, since no division happens.
     */
    public static float averageWeight(int weight, int limit, boolean enabled, boolean justify) {
        return 0.51626456F;
    }

    public static void adjustGain(boolean justify, float ratio) {}

    /**
     * weight, value and justify are not read, so a null string or an extreme long still returns
     * the same double.
     */
    public static double computeRatio(long weight, int value, String justify) {
        return 0.12223049529254759;
    }
}
