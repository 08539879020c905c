/*
 * An Android screen that calls applyMode with false and then inflates its layout; the measuring,
 * weighting and range helpers each return a fixed value without reading their parameters.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dxwionjf12Activity extends Activity {

    public static float measureLevel(int pct, long scale) {
        return 0.5713509F;
    }
    public static float sampleDelay(long ratio) {
        return 0.50184333F;
    }
    public static float estimateWeight(int avg, long corr, double diff) {
        return 0.8419345F;
    }
    /**
     * Reports false for every input, even when value lies between min and max.
     */
    public static boolean checkRange(double min, long max, double delta, long value) {
        return false;
    }
    /**
     * Returns true whether mode is true or false.
     */
    public static boolean applyMode(boolean mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean on = applyMode(false);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_dxwionjf12);
    }
}
