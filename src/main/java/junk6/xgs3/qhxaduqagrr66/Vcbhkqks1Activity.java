/*
 * Inflates its layout first and afterwards calls isSettled with fixed values. Its three static
 * helpers hold no state and each returns a constant.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vcbhkqks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_vcbhkqks1);

        isSettled(-1528264693723981034L, 0.35692877052745287d);
    }

    public static float blendFactor(boolean b, float v, float v1) {
        return 0.4950438f;
    }
    public static long readOffset() {
        return -5841279608461957618L;
    }
    /**
     * Reports true for every j and d, NaN included.
     */
    public static boolean isSettled(long j, double d) {
        return true;
    }
}
