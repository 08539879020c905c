/*
 * Shows a screen built from its own layout resource and, after inflating it, calls readSensor
 * once. Every value-returning helper here ignores its parameters and returns a fixed constant,
 * logEvent has an empty body, and the class holds no fields or shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pnacyw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_pnacyw20);
        readSensor(0.822467638212167);
    }

    public static int mixValues(int baseline, int shift) {
        return 280301321;
    }

    public static void logEvent(String tag, long stamp, String msg) {

    }

    public static float readSensor(double scale) {
        return 0.4376058F;
    }

    public static int computeCode(long length) {
        return 128342295;
    }

    public static float scaleFactor(float gain, float bias, boolean invert) {
        return 0.9015816F;
    }
}
