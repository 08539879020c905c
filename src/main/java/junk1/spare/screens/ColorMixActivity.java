/*
 * Shows a layout-backed screen. onCreate only calls super.onCreate and sets the content view, and
 * calls none of the static helpers below. Each helper returns a fixed value whatever its
 * arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ColorMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_paujfixb2);
    }

    public static int pickColor(boolean invert, String rule, String seed) {
        return 324792480;
    }

    public static float computeAlpha(boolean blinking, double threshold) {
        return 0.15476626F;
    }

    public static long encodeTick(float rate, boolean blinking) {
        return -4555542676702018962L;
    }

    /**
     * Does not combine mask, step and offset: the same int comes back for every input.
     */
    public static int mixBits(float rate, int mask, long step, int offset) {
        return -1093054398;
    }
}
