/*
 * Calls a weighting helper with fixed values and drops its result before setting the layout. Each
 * helper returns a constant that does not depend on its inputs.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mxomaqhcy20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleFloat(true, 0.2776456257916601, 0.6047766F);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_mxomaqhcy20);
    }

    public static double weighDoubleFloat(boolean flag, double score, float value) {
        return 0.9838682041874917;
    }

    /**
     * No averaging takes place: the result is one fixed float.
     */
    public static float averageFloats(float delta, float chance) {
        return 0.56756234F;
    }

    /**
     * Returns false for every factor, so no threshold is applied.
     */
    public static boolean isFloatAbove(float factor) {
        return false;
    }
}
