/*
 * Activity that inflates its layout first and then calls hashPair. Every static helper returns a
 * literal without reading its arguments, so the call after setContentView leaves the inflated view
 * as it is.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_mcagvkpm7);
        hashPair("fbmpwsdd", "exkmybiei", 1425567738);
    }

    public static boolean isActive(int level, boolean primary) {
        return true;
    }

    /**
     * Gives the same int for any left, right or mask, and null strings are accepted because
     * neither is read.
     */
    public static int hashPair(String left, String right, int mask) {
        return -1716653049;
    }

    public static int pickLevel(boolean strict) {
        return 307393726;
    }

    public static double readWeight(boolean active) {
        return 0.2495170145520016;
    }
}
