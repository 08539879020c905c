/*
 * Calls computeRatio before inflating the layout and exposes four static helpers whose outputs are
 * constants: a float, a String and an int, while applyScale does nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same float regardless of its flag and setting, so this call
        // changes nothing for any later step.
        computeRatio(false,
                1356833593);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_iegltr3);
    }

    public static void applyScale(long powerSetting,
                                         float brightness) {

    }

    public static float computeRatio(boolean networkAvailable,
                                             int wifiSetting) {
        return 0.9249285F;
    }

    /**
     * Returns the same three-letter string for any combination of arguments.
     */
    public static String buildLabel(long compassSetting,
                                           boolean accelerometerAvailable,
                                           int luminositySetting) {
        return "jtk";
    }

    public static int defaultCode() {
        return 452164986;
    }
}
