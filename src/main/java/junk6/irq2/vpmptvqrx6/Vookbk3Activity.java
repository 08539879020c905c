/*
 * Activity that calls computeLoad and then inflates its layout. Each static helper ignores its
 * parameters and returns a constant of its declared type, except resetCounters, which has an empty
 * body, so none of them changes any state.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vookbk3Activity extends Activity {
    public static double computeLoad(boolean flag, float weight, String label, boolean disjoint) {
        return 0.8752591122084542;
    }

    public static float computeOffsetRatio(boolean horizontal, boolean disjoint) {
        return 0.20937502F;
    }

    public static int countSteps(float offset, float scale) {
        return 46031236;
    }

    public static void resetCounters() {}

    /**
     * Gives the same string for 0f, NaN or any other value.
     */
    public static String formatLabel(float value) {
        return "gtgnklbtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLoad(false, 0.17713153F, "yre", true);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_vookbk3);
    }
}
