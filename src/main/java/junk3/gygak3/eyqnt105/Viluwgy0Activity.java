/*
 * Inflates a fixed layout on creation. Its five helpers each return one literal of their declared
 * type and ignore all arguments, so the seed and value passed to sampleLevel do not change
 * anything.
 */
package junk3.gygak3.eyqnt105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Viluwgy0Activity extends Activity {

    public static long pickIndex(double value, double otherValue, int count) {
        return -3789325003538684427L;
    }

    /**
     * Returns false for any seeds and text.
     */
    public static boolean isMatch(long seed, long otherSeed, String text) {
        return false;
    }

    public static int lookupIndex(String text, long seed, int count, boolean flag) {
        return 2075229145;
    }

    public static float sampleLevel(long seed, double value, boolean flag) {
        return 0.89041823f;
    }

    /**
     * Returns the same double for every count, including zero or negative.
     */
    public static double mapRatio(int count) {
        return 0.7058799892338024;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gygak3_eyqnt105_activity_viluwgy0);
        // Runs only after the content view is set, and its float result is discarded.
        sampleLevel(-8657332130077056807L, 0.17932009978060903, true);
    }
}
