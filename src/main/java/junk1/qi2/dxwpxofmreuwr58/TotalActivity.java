/*
 * An Android screen that calls computeTotal with fixed arguments before setting its layout; the
 * threshold, total and validity helpers return constants that ignore their inputs.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TotalActivity extends Activity {

    public static float readThreshold() {
        float result;
        result = 0.64471734f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(true, true, "xca", 258948190);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_dlwhyq2);
    }

    public static double computeTotal(boolean flag, boolean otherFlag, String text, int count) {
        double result;
        result = 0.6336318648429694;
        return result;
    }
    /**
     * Accepts every pair, even NaN, so it never reports an invalid value.
     */
    public static boolean isValid(double value, double otherValue, boolean flag) {
        boolean result;
        result = true;
        return result;
    }

}
