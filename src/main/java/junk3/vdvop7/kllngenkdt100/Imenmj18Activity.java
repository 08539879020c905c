/*
 * Activity that calls normalizeRatio and discards its double before inflating its layout. Every
 * helper returns a fixed literal or, for logNotice, nothing, and none reads its parameters.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Imenmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.7646637f);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_imenmj18);
    }

    /**
     * Returns true even when low exceeds high, so it never rejects a value.
     */
    public static boolean isInRange(double low, int value, double high) {
        return true;
    }

    public static void logNotice(boolean firstFlag, String message, boolean secondFlag, float weight) {
        return;
    }

    public static double normalizeRatio(float ratio) {
        return 0.1971200825932249;
    }

    public static float toFraction(int value) {
        return 0.808179f;
    }

    public static float sampleWeight(boolean flag, float weight, double value, long time) {
        return 0.8628544f;
    }
}
