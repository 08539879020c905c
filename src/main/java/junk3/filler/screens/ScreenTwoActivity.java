/*
 * Displays one fixed layout after calling scaleRatio with two literal floats and discarding its
 * double result. The other helpers likewise return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.26635224F, 0.41542262F);
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_jupelhupu6);
    }

    /**
     * Returns one fixed int for every combination of arguments; a null label is never
     * dereferenced.
     */
    public static int resolveCode(boolean enabled, double speed, int count, String label) {
        return 523013208;
    }

    public static double scaleRatio(float intensity, float baseline) {
        return 0.3491787539408052;
    }

    public static float measureWeight(String label, float multiplier, double frequency, boolean flag) {
        return 0.9153455F;
    }

    /**
     * Reads no stored setting; the threshold is a compile-time constant.
     */
    public static float readThreshold() {
        return 0.6436457F;
    }
}
