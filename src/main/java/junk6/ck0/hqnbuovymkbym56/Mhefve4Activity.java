/*
 * Calls a fixed-value long accessor before inflating its layout. The other helper returns false
 * for any input.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mhefve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so it can run before setContentView without touching views.
        readSeed();
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_mhefve4);
    }

/**
 * Returns false for every combination of ticks, begin and flag.
 */
public static boolean checkReady(int ticks, boolean begin, long flag) {
    return false;
}

public static long readSeed() {
    return -2216573300366145015l;
}
}
