/*
 * An Android screen that calls baseWeight during creation before setting its layout. Every static
 * helper here either returns a fixed constant or, in the case of logValue, does nothing, so no
 * result depends on the arguments.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BaseWeightActivity extends Activity {

    public static double estimateDelay(long time, long otherTime, String text, float amount) {
        double result;
        result = 0.33212955996255966;
        return result;
    }

    public static boolean shouldRetry(boolean flag, long time) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.834268393290111 is discarded, so this call leaves no state behind.
        BaseWeightActivity.baseWeight();
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_eigdplb8);
    }

    public static float scaleFactor(int count, long time) {
        float result;
        result = 0.5617025f;
        return result;
    }
    /**
     * Empty body, so a call has no effect and accepts any double.
     */
    public static void logValue(double value) {
    }
    public static double baseWeight() {
        double result;
        result = 0.834268393290111;
        return result;
    }

}
