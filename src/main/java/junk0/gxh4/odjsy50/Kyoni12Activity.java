/*
 * Activity that calls logVoltage and then inflates its layout; logVoltage and recordSample have
 * empty bodies and sampleVoltage returns a constant, so no sample is read or kept.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kyoni12Activity extends Activity {

    public static double sampleVoltage(float factor, double value, long number) {
        return 0.6190819795420528d;
    }

    public static void logVoltage(int count) {
    }

    public static void recordSample(String text, int count, long number, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written here because logVoltage's body is empty.
        logVoltage(-1786482525);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_kyoni12);
    }

}
