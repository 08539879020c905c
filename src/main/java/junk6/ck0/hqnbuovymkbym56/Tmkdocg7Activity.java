/*
 * Inflates its layout and then calls a scoring helper. The three static helpers return a fixed
 * float, long and boolean and share no state.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmkdocg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_tmkdocg7);
        // Called after setContentView. Its result comes from a literal, not from the long, string
        // and int it receives.
        computeScore(-6821878525706478374l, "mmjqvmru", 1161112285);
    }

public static float computeScore(long numTiles, String metaPath, int convIndex){
    return 0.8357762f;
}

public static long readToken() {
    return -7394814688765794244l;
}

/**
 * Reports false on every call.
 */
public static boolean checkEnabled() {
    return false;
}
}
