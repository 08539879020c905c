/*
 * Displays one screen. onCreate inflates a fixed layout and then calls a static helper. Both
 * helpers ignore their arguments and return constants, so the class keeps no state.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqcywnxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_aqcywnxv7);
        // The returned string is discarded, and the helper has no side effect, so this call leaves
        // the screen unchanged.
        readText(47301710686329040L, 0.7555565589100556, -1618676910);
    }

    public static long readLong(int count, long amount, boolean enabled) {
        return -7260341547660109657L;
    }

    public static String readText(long amount, double ratio, int count) {
        return "qddgq";
    }
}
