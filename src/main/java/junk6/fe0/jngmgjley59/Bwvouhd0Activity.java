/*
 * Shows one screen from its layout, then calls a static helper that returns a fixed value.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bwvouhd0Activity extends Activity {
    public static long computeOffset(float offset, long start, long end, boolean q) {
        return -3248573495413633209L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_bwvouhd0);
        // Runs after setContentView; the returned offset is dropped and the arguments are not
        // read, so this order has no effect.
        computeOffset(0.5255684F, -174503722829695682L, 4607263522143052913L, false);
    }
}
