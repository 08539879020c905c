/*
 * Activity that calls setMode and then inflates its layout. setMode has an empty body, and the
 * other helpers return constants without reading their arguments, so no call affects another.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aehjs13Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true, 0.848722F);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_aehjs13);
    }

    public static double scaleValue(long seed) {
        return 0.8046610525089913;
    }

    public static void setMode(boolean mode, float v) {}

    /**
     * Returns false for every seed, mode and intensity, so the check never passes.
     */
    public static boolean testLimit(long seed, boolean mode, float intensity) {
        return false;
    }

    public static long getSeed() {
        return -1643334183633945759L;
    }
}
