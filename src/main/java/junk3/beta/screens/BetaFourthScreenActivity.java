/*
 * Checks isAllowed with fixed arguments and then sets the layout; both static helpers return
 * constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaFourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rvkaywyocp",
                1675163855);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_dgpkboa4);
    }

    public static boolean isAllowed(String op,
                                             int types) {
        return false;
    }

    /**
     * The result does not depend on start, delta or end, so an empty or reversed window gives the
     * same negative value.
     */
    public static long sumWindow(int start,
                                        long delta,
                                        int end) {
        return -2680091887508289784L;
    }
}
