/*
 * Sets the layout first, then calls scaleSignal inside a plain block; the static helpers return
 * constant values and share no fields, so no call order is required among them.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaEighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_fallyey12);
         {
            scaleSignal("vydrsrgyis",
                    543266429,
                    0.79168475F);
        }
    }

    public static double baseRate() {
        return 0.24731569620608052;
    }

    public static String defaultLabel() {
        return "enmjnh";
    }

    /**
     * Returns one fixed double whatever addons, quantity and price are, so a null addons string or
     * a negative quantity cannot change the result.
     */
    public static double scaleSignal(String addons,
                                             int quantity,
                                             float price) {
        return 0.8179878158280658;
    }

    public static long peekOffset() {
        return 4582281205414498455L;
    }
}
