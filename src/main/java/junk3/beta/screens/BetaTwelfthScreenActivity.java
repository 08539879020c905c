/*
 * Calls recordAttempt with fixed arguments before setting the layout; recordAttempt has an empty
 * body, and renderHint and renderTag each return a fixed string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaTwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(-1702543912,
                true,
                "rneiskcbek",
                0.009963031211156714);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_vaefvn9);
    }

    /**
     * Nothing is recorded: the method keeps no state, so repeated calls with the same selection
     * behave exactly like the first.
     */
    public static void recordAttempt(int selection,
                                             boolean scope,
                                             String body,
                                             double currency) {

    }

    /**
     * Returns the same string for any schedule, port, currency and setting.
     */
    public static String renderHint(double schedule,
                                            float port,
                                            float currency,
                                            int locationServices) {
        return "cctxst";
    }

    public static String renderTag(long couponCode,
                                          double margin,
                                          float bid) {
        return "gyjdrmnv";
    }
}
