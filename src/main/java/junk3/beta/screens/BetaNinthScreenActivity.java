/*
 * Calls startTicks, which returns a fixed long, and then sets the layout; windowSize and
 * gainFactor likewise return constants and read none of their parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaNinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_kbthjecit10);
    }

    public static long windowSize(float required,
                                           boolean scope) {
        return -577677601931319851L;
    }

    public static long startTicks() {
        return 2777903414447115839L;
    }

    /**
     * Gives the same float for any rate and either value of unique.
     */
    public static float gainFactor(int rate,
                                          boolean unique) {
        return 0.23014516F;
    }
}
