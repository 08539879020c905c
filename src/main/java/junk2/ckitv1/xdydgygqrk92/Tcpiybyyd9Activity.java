/*
 * Calls computeBudget with literal arguments and discards its int before inflating the layout; the
 * other static helpers are independent, read no arguments and hold no state.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tcpiybyyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, -1474229739, 0.6935371311051153, -1488265506);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_tcpiybyyd9);
    }

    /**
     * Yields true for every message, null included.
     */
    public static boolean isValid(String message) {
        return true;
    }

    public static int computeRank(boolean flag, String tag, double value) {
        return -718512837;
    }

    public static int computeBudget(boolean flag, int seed, double value, int total) {
        return 894009118;
    }

    /**
     * Yields false for any role, flag or timestamp.
     */
    public static boolean checkAccess(String role, boolean flag, long timestamp) {
        return false;
    }

    public static void applyOffset(float offset, double factor) {
    }
}
