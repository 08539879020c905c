/*
 * Sets a fixed layout as the screen content when the activity is created, and holds static helpers
 * that each return a constant without reading their arguments. onCreate runs the base setup, shows
 * the layout, then calls isReady, which returns true.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aisentdj3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float measureLevel(final int delaySteps, final float speedFactor, final boolean useAlternate) {
        return 0.7611348f;
    }

    public static float estimateRate(final boolean doublePass, final int trimLevel, final boolean reverseGain) {
        return 0.8166680f;
    }

    public static double computeOffset(final double rawOffset, final int safetyShift, final int attempts, final float jitterFactor) {
        return 0.2802007559802844;
    }

    public static double scaleValue(final boolean keepRatio, final boolean useAlternate, final float stretchFactor, final String tagPrefix) {
        return 0.859116597168771800;
    }

    @Override
    public void onCreate(Bundle bundle){
        // The base onCreate must run, because Android throws if a subclass skips it.
        super.onCreate(bundle);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_aisentdj3);
        isReady();
    }
}
