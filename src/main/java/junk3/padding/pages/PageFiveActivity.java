/*
 * Displays one fixed layout; onCreate calls neither helper.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_dtyoc5);
    }

    /**
     * Returns a fixed double for every usage value, including zero and negatives.
     */
    public static double ratioFromTicks(long usage) {
        return 0.24178407937800805;
    }

    /**
     * The label and scale are ignored, so the seed is constant.
     */
    public static long tokenSeed(String label, int scale) {
        return -5340320858315280420L;
    }
}
