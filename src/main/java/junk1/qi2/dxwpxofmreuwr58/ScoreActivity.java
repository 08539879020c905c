/*
 * An Android screen that calls initViews, whose body is empty, before inflating its layout; the
 * other static helpers return fixed values whatever they receive.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreActivity extends Activity {

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so a view lookup here would find nothing yet.
        initViews();
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_bruoi1);
    }

    public static float computeScore(String text, String otherText, boolean flag, boolean otherFlag) {
        float result;
        result = 0.7668942f;
        return result;
    }
    public static String buildLabel(long time, float amount, String text, long otherTime) {
        String result;
        result = "dghwtexyb";
        return result;
    }

}
