/*
 * An Android screen that calls computeDecay with fixed arguments before setting its layout; the
 * static helpers either have empty bodies or return constants unrelated to their parameters.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DecayActivity extends Activity {

    public static void storePair(String text, String otherText) {
    }
    public static void toggleMode(boolean flag) {
    }
    public static float evaluateRank(String text, double value, boolean flag, float amount) {
        float result;
        result = 0.47463202f;
        return result;
    }
    /**
     * Returns 0.7908528950117631 regardless of time or value, so no decay is applied as time
     * grows.
     */
    public static double computeDecay(long time, double value) {
        double result;
        result = 0.7908528950117631;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecayActivity.computeDecay(-2153708360473873726L, 0.8235146259161007d);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_rfnrfspjj5);
    }

}
