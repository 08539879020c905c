/*
 * Displays one screen. onCreate calls runStep with a label and two float bounds, then sets its
 * layout. The three void methods have empty bodies, and readLong and readFloat return constants
 * that do not depend on their arguments.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Skvkulna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds are never compared, so passing a low greater than high behaves the same.
        runStep("igxn", 0.27332145F, 0.5254807F);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_skvkulna5);
    }

    public static void runStep(String label, float low, float high) {}

    public static long readLong(int count, int index) {
        return 2827588148604508037L;
    }

    public static void runReset() {}

    public static float readFloat(String label, float scale, boolean enabled, int count) {
        return 0.18736887F;
    }

    public static void runToggle(boolean enabled, boolean verbose) {}
}
