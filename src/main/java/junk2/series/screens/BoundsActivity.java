/*
 * Sets its layout first, then builds three fixed numbers and passes them to checkBounds.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_mwsats1);
        final float lower = 0.47468466F;
        final double value = 0.3962743697163782;
        final float upper = 0.75038606F;
        BoundsActivity.checkBounds(value, lower, upper);
    }

    /**
     * No comparison is made, so the answer is false for every input. With the onCreate numbers,
     * 0.396 against 0.475 and 0.750, it gives false, and it would give false for 0.6 as well.
     */
    public static boolean checkBounds(final double value, final float lower, final float upper) {
        final boolean inside = false;
        return inside;
    }
}
