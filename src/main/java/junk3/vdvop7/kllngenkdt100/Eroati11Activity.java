/*
 * Activity that calls blendRatio with two fixed doubles, discards the result and then sets its
 * layout; each helper ignores its inputs and returns a fixed value or does nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eroati11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7621354943791435, 0.961536467504962);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_eroati11);
    }

    public static float toUnitScale(float value) {
        return 0.6243628f;
    }

    /**
     * Accepts every entry: it returns true even for a null entry or a NaN weight, since no
     * argument is read.
     */
    public static boolean validateEntry(String entry, float weight, double value) {
        return true;
    }

    public static void flushBuffer(long size) {
        return;
    }

    public static double blendRatio(double first, double second) {
        return 0.5983337702718986;
    }

    public static void recordSample(double first, double second, float weight, long time) {
        return;
    }
}
