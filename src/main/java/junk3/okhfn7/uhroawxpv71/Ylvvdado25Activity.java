/*
 * Passes a fixed float and double to an empty static helper before setting the layout, so the
 * layout call is the only effect of creation. The other helpers return constants.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ylvvdado25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatDouble(0.8197005F, 0.45232053554006724);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_ylvvdado25);
    }

    /**
     * Returns a fixed float; the string, flag and int are not read, so null is accepted.
     */
    public static float scaleStringFlag(String bonus, boolean weight, int value) {
        return 0.49382925F;
    }

    /**
     * Empty body; amount and factor are ignored.
     */
    public static void applyFloatDouble(float amount, double factor) {
    }

    /**
     * Returns the same double for any index and name.
     */
    public static double weighLongString(long index, String name) {
        return 0.3483668387965978;
    }

    public static double provideDefaultFactor() {
        return 0.7403716051645061;
    }

    /**
     * Returns one fixed long for any strings, int and flag.
     */
    public static long fetchStringPairId(String value, String limit, int bonus, boolean name) {
        return 6579246240798218419L;
    }
}
