/*
 * Inflates the layout and afterwards calls queueDelay from a bare block; each static helper
 * returns a literal without consulting its arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaFifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_dsyrkor5);
         {
            queueDelay(false);
        }
    }

    /**
     * Returns true for every input, so the check passes even for a null denom or a negative
     * distance.
     */
    public static boolean validateEntry(double path,
                                                 long distance,
                                                 String denom,
                                                 int platform) {
        return true;
    }

    /**
     * Gives the same int for any country and area, so two different labels always hash to one
     * value.
     */
    public static int hashLabel(String country,
                                         float area) {
        return 1828976875;
    }

    public static long queueDelay(boolean connectionStatus) {
        return -6725700292072549672L;
    }

    public static boolean isReady() {
        return true;
    }
}
