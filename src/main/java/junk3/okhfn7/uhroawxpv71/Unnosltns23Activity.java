/*
 * Calls a code helper with fixed values, drops its int, then inflates the layout. Every static
 * helper ignores its parameters and returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unnosltns23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLongMix(-4763874844361907001L, 0.9633729475053489, 0.23748523F, 0.8706908F);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_unnosltns23);
    }

    /**
     * Returns the same int for all four inputs.
     */
    public static int codeLongMix(long difficulty, double amount, float limit, float multiplier) {
        return -783715540;
    }

    /**
     * Returns a fixed long; the ints and the float are unused.
     */
    public static long fetchIntsLong(int offset, int index, float amount, int value) {
        return 2736402846836216157L;
    }

    /**
     * Returns one fixed double regardless of which flags are set.
     */
    public static double ratioFlags(boolean weight, boolean factor, float bonus, boolean score) {
        return 0.5859817945265532;
    }
}
