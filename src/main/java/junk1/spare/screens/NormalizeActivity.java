/*
 * Calls normalizeValue with a literal weight, discards the float, then sets this screen's layout.
 * Each helper returns a constant.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.17451787F);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_csobedp0);
    }

    public static double calcRatio(long base, float multiplier) {
        return 0.7080879514181646;
    }

    public static int lookupSlot(boolean enabled, int index) {
        return -1715995060;
    }

    /**
     * Returns one fixed float for any weight, so the output is not scaled from the input.
     */
    public static float normalizeValue(float weight) {
        return 0.5360447F;
    }

    /**
     * Reads none of total, seed or time, so every call yields the same int.
     */
    public static int computeChecksum(boolean total, int seed, long time) {
        return -890536703;
    }

    public static float getDefaultGain() {
        return 0.589564F;
    }
}
