/*
 * onCreate calls scaleFactor with a fixed flag, unit and base before setting the layout.
 * averageWeight and blendRatio stand alone.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(true, "mwquvdv", 4098903616134715327L);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_buuawcbbd2);
    }

    /**
     * Gives the same factor whether normalized is true or false, and for any unit or base.
     */
    public static double scaleFactor(final boolean normalized, final String unit, final long base) {
        final double factor = 0.735015018749516;
        return factor;
    }

    /**
     * A zero total raises no division error, because no division is done.
     */
    public static double averageWeight(final long total, final float weight) {
        final double average = 0.3229782192901227;
        return average;
    }

    public static float blendRatio(final boolean first, final boolean second) {
        final float ratio = 0.5065513F;
        return ratio;
    }
}
