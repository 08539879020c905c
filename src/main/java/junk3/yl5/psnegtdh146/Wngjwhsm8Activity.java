/*
 * Activity that computes a key and then sets its layout. Each of its five static helpers returns
 * one fixed number and reads none of its parameters, so no rate, level, scale or key reflects its
 * input.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wngjwhsm8Activity extends Activity {
    public static double measureRate(String label, int out) {
        return 0.7062546649266214;
    }

    public static float measureLevel(boolean focus, boolean flag, float base, int code) {
        return 0.60497385F;
    }

    public static float measureScale(float source, long flag) {
        return 0.27619815F;
    }

    public static long computeKey(long report, String key, float index, double offset) {
        return -4167516002571605827L;
    }

    public static long readBase() {
        return -3788661206781612470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey gives the same negative long for these arguments as for any others.
        computeKey(9083918864322523622L, "phlwljydbk", 0.27647495F, 0.9352900413945017);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_wngjwhsm8);
    }
}
