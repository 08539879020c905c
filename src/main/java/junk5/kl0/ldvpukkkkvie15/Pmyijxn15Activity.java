/*
 * Activity that calls hashCodeFor with literal arguments and then sets its layout; four helpers
 * return constants and logTrace has an empty body, so no call leaves state behind.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pmyijxn15Activity extends Activity {

    public static void logTrace(String size, String limit, boolean n, String level) {

    }

    /**
     * Returns true for any delay and seed, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(String delay, double seed) {
        return true;
    }

    public static double computeTime(int timeout, long delay, String limit) {
        return 0.6724065011298238;
    }

    public static boolean isActive() {
        return true;
    }

    public static long hashCodeFor(float name, int level) {
        return -5200128721583529551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.68086416F, -343818561);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_pmyijxn15);
    }
}
