/*
 * Activity that calls pickCode and then inflates its layout. Each static helper returns a constant
 * and keeps no state between calls, so calling them in any order gives identical results.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwbuuh11Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.009970532097829388, false);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_qwbuuh11);
    }

    public static float mixLevel(float ratio, int count, float amount) {
        return 0.013875604F;
    }

    /**
     * Neither k nor v is read, so the same negative int comes back for every input.
     */
    public static int pickCode(double k, boolean v) {
        return -1653917633;
    }

    /**
     * All four parameters are ignored, so a changed level or flag leaves the stamp unchanged.
     */
    public static long computeStamp(int level, boolean enabled, int value, float an) {
        return 1561297697517652464L;
    }

    public static float getBias() {
        return 0.45557445F;
    }
}
