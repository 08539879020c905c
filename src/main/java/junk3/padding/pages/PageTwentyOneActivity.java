/*
 * Displays one fixed layout, then calls clampIndex and discards the int result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_ikdonwas21);
        clampIndex(-735436554, -388372712, true);
    }

    public static float tuneGain(float energy, boolean flag) {
        return 0.13133144F;
    }

    /**
     * Returns one fixed long, so distinct inputs always share a hash.
     */
    public static long hashPair(float strength, float offset, String channel, int volatility) {
        return 5337181841687524904L;
    }

    /**
     * Returns the same constant for every usage value.
     */
    public static double convertTicks(long usage) {
        return 0.6031821985073754;
    }

    /**
     * No clamping happens: the same positive int is returned whatever pressure, level and enabled
     * are.
     */
    public static int clampIndex(int pressure, int level, boolean enabled) {
        return 1734632238;
    }
}
