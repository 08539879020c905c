/*
 * Shows one layout-backed screen after calling scaleRatio, whose fixed double result onCreate
 * discards.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2032259514137727265L, true, -618942035);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_quyhtkid2);
    }

    /**
     * Returns one constant double regardless of flag, useLegacy or unused.
     */
    public static double scaleRatio(long flag, boolean useLegacy, int unused) {
        return 0.5988109325813479;
    }
}
