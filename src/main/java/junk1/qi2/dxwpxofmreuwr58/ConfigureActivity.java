/*
 * An Android screen that calls configure with fixed arguments before setting its layout;
 * configure's body is empty, and the two measuring helpers return constants regardless of input.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ConfigureActivity extends Activity {

    public static void configure(boolean flag, float amount, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because configure is empty; the literals passed here are not stored
        // anywhere.
        ConfigureActivity.configure(false, 0.52167624f, 0.63877904f);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_crwqxhk16);
    }

    public static float measureWidth(boolean flag, float amount, String text, boolean otherFlag) {
        float result;
        result = 0.73449683f;
        return result;
    }
    public static double calculateRate(String text, String otherText, boolean flag) {
        double result;
        result = 0.9524382168611322;
        return result;
    }

}
