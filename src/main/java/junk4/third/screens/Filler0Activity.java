/*
 * An Android screen whose onCreate only runs the Activity setup and inflates one layout.
 * estimateYield, readLevel and scaleAmount return constants for any input, and pruneQueue has an
 * empty body, so the helpers share no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler0Activity extends Activity {
    public static double estimateYield(int count, int window, boolean flag,
            float threshold) {
        return 0.1750467684209508;
    }

    public static float readLevel(long offset) {
        return 0.003980577F;
    }

    public static void pruneQueue(int cutoff) {
    }

    public static double scaleAmount(String label, double base) {
        return 0.1138251212236705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_pbydiyaoq0);
    }
}
