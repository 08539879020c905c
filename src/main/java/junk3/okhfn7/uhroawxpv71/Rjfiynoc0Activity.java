/*
 * Calls a sign check on a negative long, ignores the true it returns, then sets the layout. The
 * static helpers below share no fields.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rjfiynoc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLongPositive(-6345046536267092384L);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_rjfiynoc0);
    }

    public static void applyIndexLabel(int selection, String name, double multiplier) {
    }

    /**
     * Returns true for every id, so the negative value passed during creation also yields true.
     */
    public static boolean isLongPositive(long id) {
        return true;
    }

    public static double provideDefaultRate() {
        return 0.29823233403734395;
    }

    /**
     * Empty body; the method touches no fields.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed long; none of the inputs is combined.
     */
    public static long computeLongMix(float factor, long difficulty, double limit, boolean flag) {
        return -4618895040419033136L;
    }
}
