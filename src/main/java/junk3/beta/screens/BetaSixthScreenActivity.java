/*
 * Sets one layout when created; measureSpan is a static helper that returns a negative long
 * constant for any color flag and length, and onCreate does not call it.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaSixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_egiyxwxk1);
    }

    public static long measureSpan(boolean color,
                                          float length) {
        return -562662481871191531L;
    }
}
