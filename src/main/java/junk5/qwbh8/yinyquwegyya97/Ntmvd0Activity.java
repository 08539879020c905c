/*
 * Inflates one layout on creation after a step call that does nothing; the four static helpers
 * either return immediately or return constants, sharing no state.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ntmvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-1235543503, -531969947, true, 1188884378293746114l);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_ntmvd0);
    }
    public static void applyFlag(boolean flag) {
        return;
    }
    public static float adjustGain(float gain, int index, double factor) {
        return 0.27983093f;
    }
    public static float readOffset() {
        return 0.33224875f;
    }
    /**
     * Returns at once without using its four arguments, so the values passed from onCreate have no
     * effect.
     */
    public static void runStep(int first, int second, boolean flag, long value) {
        return;
    }
}
