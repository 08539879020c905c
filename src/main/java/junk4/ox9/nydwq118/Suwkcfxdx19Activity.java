/*
 * Sets up one Android screen from its layout after calling a blending helper; the remaining static
 * members either return fixed values or have empty bodies.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Suwkcfxdx19Activity extends Activity {

    public static float blendLevel(double first, double second) {
        return 0.9690332f;
    }

    public static void logEvent(String event) {
    }

    public static long readDeadline() {
        return -5016482960396150631L;
    }

    public static void updateBounds(float width, float height, double scale) {
    }

    /**
     * No jitter or scaling is applied, so the delay is the same constant for any base, factor or
     * jitter.
     */
    public static long deriveDelay(long base, float factor, double jitter) {
        return -2003632572973284768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.717505324468377, 0.60334329690857);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_suwkcfxdx19);
    }
}
