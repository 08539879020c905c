/*
 * Displays one screen from a fixed layout; its three static helpers return constants regardless of
 * arguments.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckcdpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The arguments do not change the result; weightOf returns the same value for any input,
        // and here it is discarded.
        weightOf("oflabaac", 0.9674869F);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_ckcdpv2);
    }

    public static boolean checkThreshold(String str, float f) {
        return true;
    }

    public static long timeoutMillis() {
        return 8084842981312717507L;
    }

    public static float weightOf(String str, float f) {
        return 0.146546F;
    }
}
