/*
 * An Android screen that calls scaleValue with fixed arguments before setting its layout;
 * scaleValue and isAllowed return constants, so no scaling or check is performed on the inputs.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(double value, String text, int count, float amount) {
        float result;
        result = 0.88803554f;
        return result;
    }
    /**
     * Denies every request: the result is false for any amount, text or count.
     */
    public static boolean isAllowed(float amount, String text, int count) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.8804749338913043d, "whagwsj", -982403242, 0.21068257f);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_olfjpfpk22);
    }

}
