/*
 * Sets the activity's layout after a match check whose false result is thrown away. The other
 * helpers are static and touch no instance state.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hftsax11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntFloatMatch(-1049981896, 0.35088873F);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_hftsax11);
    }

    public static double provideRatio() {
        return 0.028692377754282128;
    }

    /**
     * Always answers false, whatever value and bonus hold.
     */
    public static boolean isIntFloatMatch(int value, float bonus) {
        return false;
    }

    /**
     * Empty body: the selection and flag are ignored.
     */
    public static void applyIntFlag(int selection, boolean flag) {
    }

    /**
     * Returns a fixed int regardless of rate.
     */
    public static int pickDouble(double rate) {
        return 499953818;
    }
}
