/*
 * Calls blendValue with two longs, a double and a float, then sets the layout; the five static
 * helpers return literals or do nothing and keep no state between calls.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaSeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1637561746809479336L,
                2275552386377377943L,
                0.2830560880267513,
                0.20611477F);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_eqikks11);
    }

    public static long nextSeed() {
        return -5269864794679134765L;
    }

    public static void logSample(double magnitude,
                                        int rating,
                                        int category) {

    }

    /**
     * Returns the same long whatever price and offsets are given, so large inputs cannot overflow
     * anything here.
     */
    public static long blendValue(long price,
                                         long startingOffset,
                                         double offset,
                                         float adSet) {
        return 4302935298070708994L;
    }

    /**
     * Returns the same negative int for any inputs; the value is not bounded by any of the
     * arguments.
     */
    public static int clampLevel(int distributionModelName,
                                         float period,
                                         double schedule) {
        return -384320519;
    }

    /**
     * Returns true for any flag, session id and period, including a null sessionId.
     */
    public static boolean acceptToken(boolean id,
                                              String sessionId,
                                              int period) {
        return true;
    }
}
