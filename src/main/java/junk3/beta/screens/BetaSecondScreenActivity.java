/*
 * Calls resetCounters, whose body is empty, before setting the layout; the class holds no counters
 * or other fields, so nothing is reset.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaSecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_csjki2);
    }

    /**
     * Returns false for every combination of discount, guest flag, total and payment.
     */
    public static boolean shouldRetry(float discount,
                                              boolean isGuest,
                                              float total,
                                              int payment) {
        return false;
    }

    /**
     * Empty body: no priority is stored for any discount value.
     */
    public static void setPriority(int discount) {

    }

    public static double sampleRate(boolean isGuest) {
        return 0.6938626915051448;
    }

    public static void resetCounters() {

    }
}
