/*
 * Displays one screen. onCreate first calls runReset, an empty method, and then sets its layout.
 * The static members hold no state: the two void methods have empty bodies, and the others return
 * constants regardless of arguments.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cdvwuvwkm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset();
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_cdvwuvwkm19);
    }

    public static void runStep(long amount, float low, float high, int count) {}

    public static String readText(int count, double ratio, long amount, String label) {
        return "ins";
    }

    public static void runReset() {}

    public static int readInt(float scale, boolean enabled, String label) {
        return 413296885;
    }
}
