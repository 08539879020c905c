/*
 * Displays one screen. onCreate calls a static helper before inflating its layout, and every
 * static method here returns a fixed value regardless of its parameters.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjgif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android's Activity base class requires super.onCreate
        // and throws when the activity starts without it.
        super.onCreate(savedInstanceState);
        readInt(false, true);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_cjgif10);
    }

    public static double readDouble() {
        return 0.17589391114686648;
    }

    public static int readInt(boolean enabled, boolean verbose) {
        return -1165808549;
    }

    public static String readText(int count, long amount, boolean enabled) {
        return "bsrjbes";
    }

    public static boolean readFlag(float scale, String label) {
        return true;
    }
}
