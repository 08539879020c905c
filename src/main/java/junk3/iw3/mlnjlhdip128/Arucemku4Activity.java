/*
 * Shows one fixed layout on creation. The helpers that return values ignore their arguments and
 * give back constants, and applyOffset has an empty body, so the call in onCreate leaves no state
 * behind.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Arucemku4Activity extends Activity {

    /**
     * Returns the same int for any flags, text and seed.
     */
    public static int pickSlot(boolean flag, boolean otherFlag, String text, long seed) {
        return 819006766;
    }

    /**
     * Empty body; the flag and factor are ignored.
     */
    public static void applyOffset(boolean flag, float factor) {

    }

    public static double evalWeight(String text, long seed, long otherSeed, String otherText) {
        return 0.5722418640607817;
    }

    public static long deriveToken(boolean flag, double value) {
        return -4143913071628615799L;
    }

    /**
     * All four inputs are ignored, and the result is a fixed int.
     */
    public static int rankScore(double value, double otherValue, double thirdValue, String text) {
        return 1073801281;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before the layout is set, but it changes nothing.
        applyOffset(true, 0.8791819f);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_arucemku4);
    }
}
