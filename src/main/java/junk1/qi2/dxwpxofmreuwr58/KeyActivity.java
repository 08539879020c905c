/*
 * An Android screen whose creation only sets its layout; its static helpers are not called from
 * onCreate, and each returns a fixed constant regardless of arguments.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class KeyActivity extends Activity {

    public static float gainFactor(double value) {
        float result;
        result = 0.22936839f;
        return result;
    }
    public static String buildKey(double value, int count, double otherValue, String text) {
        String result;
        result = "laac";
        return result;
    }
    public static float mixRatio(int count, long time, double value, double otherValue) {
        float result;
        result = 0.23226285f;
        return result;
    }
    /**
     * Both delays are negative constants and startDelay's is the smaller, so endDelay minus
     * startDelay is positive: -3184259472936245962 - (-7960079555481777874) = 4775820082545531912,
     * which fits in a long.
     */
    public static long startDelay() {
        long result;
        result = -7960079555481777874L;
        return result;
    }
    public static long endDelay() {
        long result;
        result = -3184259472936245962L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_wkacjqdng9);
    }

}
