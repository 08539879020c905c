/*
 * Sets a fixed layout on creation, then calls scaleOffset. Each static helper returns a constant
 * and reads none of its arguments.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vpobh2Activity extends Activity {

    public static String joinParts(final String prefixVal, final boolean scaleFlag, final String suffixVal) {
        return "cijxwvv";
    }
    public static int countHits(final long counter) {
        return 1511691832;
    }

    public static float scaleOffset(final boolean doubling, final int offsetValue, final float factorValue) {
        return 0.468624f;
    }
    /**
     * Returns true for any inputs; for example, counterVal 0 with leftLimit 10 still reports true.
     */
    public static boolean isOverLimit(final int counterVal, final long totalVal, final int leftLimit, final float rightLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_vpobh2);
        // Called after setContentView, and since scaleOffset touches no state, the order does not
        // matter.
        scaleOffset(true, 1362916603, 0.3950084f);
    }

}
