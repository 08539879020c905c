/*
 * An Android screen that applies a gain to fixed inputs and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Janduc4Activity extends Activity {

    /**
     * Returns one fixed double for any size and seed.
     */
    public static double applyGain(long size, double seed) {
        return 0.3735955192785084;
    }
    /**
     * The result is a constant float; min and r neither bound nor scale it.
     */
    public static float normalizeLevel(double min, double r) {
        return 0.5157427F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double gain = applyGain(4092714672394627391L, 0.3478812119285444);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_janduc4);
    }
}
