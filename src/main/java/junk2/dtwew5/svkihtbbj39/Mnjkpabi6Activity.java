/*
 * Sets a fixed layout on creation after calling shouldSkip. The static helpers read none of their
 * arguments, and each returns a constant.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mnjkpabi6Activity extends Activity {

    public static double deriveFraction(final float offsetFactor) {
        return 0.23071005147047052;
    }

    public static long pickDuration(final boolean overrideValue) {
        return 1040382554344061459L;
    }

    /**
     * Returns false for every mask, jitter and rate flag, so a caller relying on it never skips.
     */
    public static boolean shouldSkip(final int maskBits, final long jitterTicks, final boolean highRate) {
        return false;
    }

    public static int countRetries(final boolean floor, final boolean factor, final double offsetSeed, final long densitySeed) {
        return 1383674919;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        shouldSkip(-2069983803, -1128391267964948905L, true);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_mnjkpabi6);
    }
}
