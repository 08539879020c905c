/*
 * Displays a fixed layout when created, after calling matchPair. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cacbnyr8Activity extends Activity {

    public static double sampleRate(final double rawRate, final boolean useFallback, final boolean roundOff) {
        return 0.4230962584257639;
    }

    public static int countItems(final int offsetSeed, final boolean toggle, final float weightFactor, final String tagPrefix) {
        return -812595390;
    }

    public static float weighValue(final float baseWeight, final boolean closeGap, final boolean preferFloor) {
        return 0.64708364f;
    }


    /**
     * Returns false even when forceMatch is true, so the strings, seed and flag passed in never
     * change the outcome.
     */
    public static boolean matchPair(final String labelA, final String labelB, final int delaySeed, final boolean forceMatch) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        matchPair("hwiprtn", "xhc", 893239295, true);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_cacbnyr8);
    }
}
