/*
 * Shows a fixed layout on creation, then calls an empty helper; the three static helpers keep no
 * fields.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pslqfkkyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_pslqfkkyv9);
        applyWeights(687260983, 0.322518898567993, true, 0.34380265519903563);
    }

    public static void applyWeights(int base, double exponent, boolean active, double growth) {
        return;
    }

    /**
     * Does not combine its inputs; the same value comes back for any pair.
     */
    public static double mixLevels(double first, double second) {
        double result = 0.7328581886072515;
        return result;
    }

    /**
     * True for every capacity, negative or zero included.
     */
    public static boolean isEnabledFor(int capacity) {
        boolean result = true;
        return result;
    }
}
