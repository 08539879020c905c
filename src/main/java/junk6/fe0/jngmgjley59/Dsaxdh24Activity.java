/*
 * Shows one screen from its layout after a call to applyFlags, which does nothing; the remaining
 * static helpers each return one constant and ignore their parameters.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dsaxdh24Activity extends Activity {
    public static int computeCount(int score, float threshold, String name, boolean y) {
        return 939359538;
    }

    public static long computeDelay(float y, float y2, long timeoutMs) {
        return -680947985596678726L;
    }

    public static int computeIndex(float rate, long value, float duration) {
        return -491638754;
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isEnabled(long count) {
        return true;
    }

    public static void applyFlags(int index, boolean y, boolean y2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyFlags has an empty body, so these arguments have no effect.
        applyFlags(-654026351, true, false);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_dsaxdh24);
    }
}
