/*
 * Displays one screen from its layout resource after calling a float helper with fixed long and
 * int arguments and dropping its result.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wijkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-8438011125941331255L, -1782638598);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_wijkb6);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void deriveVoid(boolean flag, float factor, int count, float otherFactor) {
    }

    /**
     * The result never depends on amount or count, so the large negative arguments from onCreate
     * have no effect.
     */
    public static float computeFloat(long amount, int count) {
        return 0.6924311F;
    }
}
