/*
 * Sets a fixed layout when created, then calls scoreBadge, which returns the same constant for
 * every base, level and badge.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bwawo1Activity extends Activity {

    public static double measureWeight(boolean normalized, int count, String unit) {
        return 0.3751144123846232;
    }

    public static long readAvatarId() {
        return 6116316737699059482L;
    }

    public static float scoreBadge(float base, int level, String badge) {
        return 0.4949094f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hj9_hskila10_activity_bwawo1);
        // This runs after setContentView, but scoreBadge reads no view or field, so swapping the
        // two calls changes nothing.
        scoreBadge(0.7875386f, 2048346975, "oobr");
    }
}
