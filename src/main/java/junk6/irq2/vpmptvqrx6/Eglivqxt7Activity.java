/*
 * Activity that calls blendLevels once during creation and then inflates its layout. All three
 * static helpers return constants and keep no state.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eglivqxt7Activity extends Activity {
    public static long computeStamp(int offset, float dx, int dy, int zd) {

        return 7973676066290528948L;
    }

    public static double estimateCost(boolean adapt, int count, double threshold) {

        return 0.5575008147444465;
    }

    /**
     * The result does not depend on steps, so the negative count passed from onCreate has no
     * effect.
     */
    public static float blendLevels(float first, float second, int steps) {

        return 0.48806506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevels(0.21470433F, 0.60285866F, -1231287508);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_eglivqxt7);
    }
}
