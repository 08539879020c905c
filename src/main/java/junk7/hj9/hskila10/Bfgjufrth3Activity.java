/*
 * Shows one fixed layout when the activity is created. Its four static helpers ignore their
 * arguments and each return a hard-coded constant. onCreate calls only blendWeight and keeps
 * nothing from it.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bfgjufrth3Activity extends Activity {

    public static double blendWeight(float weight, double base, boolean enabled) {
        return 0.6936628877883599;
    }

    public static long computeOffset(double start, long index, double step, double scale) {
        return -4059219423879846107L;
    }

    public static int countRetries() {
        return 1543407640;
    }

    public static long seedValue() {
        return 3591161187091694806L;
    }

    public static double computeScale(float width, float height, int factor) {
        return 0.4331523895967173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendWeight changes no state, so running it before setContentView has no effect on the
        // screen.
        blendWeight(0.7812051f, 0.5413202065194817, true);
        setContentView(R.layout.junk7_hj9_hskila10_activity_bfgjufrth3);
    }
}
