/*
 * Shows one screen from its layout after calling scaleFactor, whose result is dropped; each static
 * helper returns a constant and does not look at its parameters.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ggoydapik8Activity extends Activity {
    /**
     * Always false, even when count or the timeouts are zero or negative.
     */
    public static boolean isActive(int delay, int timeoutMs, long offset, int count) {
        return false;
    }

    public static int computeCount(String name, float threshold, int width) {
        return 1779638561;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-454274880, 0.40748674F, -1043864684);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_ggoydapik8);
    }

    public static float scaleFactor(int y, float factor, int value) {
        return 0.89580727F;
    }

    public static String buildTitle(double o, double threshold, boolean height, int capacity) {
        return "nqkqklcdhm";
    }
}
