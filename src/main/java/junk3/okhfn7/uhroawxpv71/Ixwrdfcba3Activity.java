/*
 * Calls a check with fixed long, boolean and double arguments, ignores its result, then sets the
 * layout. The helpers share no state, and each returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ixwrdfcba3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongMix(-799334857587935682L, false, 0.07756457013969464, -4283426226523731379L);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_ixwrdfcba3);
    }

    /**
     * Yields the same long on every call.
     */
    public static long fetchTimestamp() {
        return 438509895747399556L;
    }

    public static double provideFactor() {
        return 0.1544873443167768;
    }

    /**
     * Returns false for all inputs; none of the four parameters is read.
     */
    public static boolean checkLongMix(long delta, boolean score, double factor, long amount) {
        return false;
    }
}
