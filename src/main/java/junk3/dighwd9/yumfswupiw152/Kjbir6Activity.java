/*
 * Displays one layout. Before inflating it, onCreate calls applyMode, whose body is empty, and the
 * float helpers return constants that ignore their indexes, seeds, labels and flags.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kjbir6Activity extends Activity {

    public static float blendLevel(double a, double b, int index, String label) {
        return 0.96924984F;
    }

    public static void applyMode(int mode, boolean flag) {
        // no-op
    }

    public static float gainFor(int index, long seed, boolean flag) {
        return 0.2672422F;
    }

    public static float ratioFor(double value, String label, boolean flag) {
        return 0.31297082F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The mode and flag passed here change nothing, since applyMode does not read them.
        applyMode(-1772376046, false);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_kjbir6);
    }
}
