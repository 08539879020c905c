/*
 * Activity that calls emitSample and then sets its layout. emitSample and applyTick have empty
 * bodies, and baseRatio, decayRate and codeName return constants, so emitting a sample records
 * nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class EmitSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(-2144003240, 0.22522698990523937, -4573044399548238304L, 0.7142687806811406);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_uhljsjfsr15);
    }

    public static float baseRatio() {
        return 0.13906646F;

    }

    public static void applyTick(long tick, float delta) {
    }

    public static void emitSample(int index, double value, long timestamp, double weight) {
    }

    /**
     * Elapsed time does not reduce the result, so zero and very large elapsed values return the
     * same float.
     */
    public static float decayRate(long elapsed, double base, float factor) {
        return 0.913082F;

    }

    /**
     * Every code, known or not, maps to the same name.
     */
    public static String codeName(int code) {
        return "kdcptdmfwp";

    }
}
