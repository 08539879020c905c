/*
 * Inflates a fixed layout and then calls a static helper; each helper returns a literal value
 * regardless of arguments.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cioprslf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_cioprslf3);
        // This runs after setContentView; scaleOffset only returns a constant, so its position has
        // no effect on the view.
        scaleOffset(0.5903408F, 0.30059308F, 0.8285F, -1594972236901899776L);
    }

    public static double defaultSpan() {
        return 0.9421080158241054;
    }

    public static float scaleOffset(float f, float f1, float f2, long l) {
        return 0.14092249F;
    }

    /**
     * The flag, both longs and the float are not read, so the result is the same double every
     * time.
     */
    public static double measureSpan(boolean flag, long l, float f, long l1) {
        return 0.6374746504128876D;
    }
}
