/*
 * Shows one layout once created; the three static helpers return constants and ignore their
 * inputs, so the timeout read first has no effect.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbdmmlkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_vbdmmlkk5);
    }
    public static String buildCode(float value, boolean first, int index, boolean second) {
        return "igoc";
    }
    public static long readTimeout() {
        return -2490361876862234000l;
    }
    /**
     * Returns the same float for any inputs; id plays no part in the blend.
     */
    public static float blendValue(float first, long id, float second, float third) {
        return 0.90062237f;
    }
}
