/*
 * Calls a flag-scaling helper with two true values, drops its float, and sets the layout. The
 * other helpers either return fixed strings or do nothing.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wkefpu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlags(true, true);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_wkefpu7);
    }

    /**
     * Returns one fixed string; index and value are unused.
     */
    public static String labelFloatLong(float index, long value) {
        return "cpgckdha";
    }

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void applyStringPair(String flag, long attempts, long tolerance, String name) {
    }

    /**
     * Returns the same float whatever the two flags are.
     */
    public static float scaleFlags(boolean weight, boolean chance) {
        return 0.8835289F;
    }

    public static String labelFixed() {
        return "hxtuf";
    }
}
