/*
 * Shows a single layout screen and holds static helpers that each return a fixed value; onCreate
 * sets the content view first and then calls buildLabel, discarding the string it returns.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Acvhqyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_acvhqyk7);
        buildLabel(false, -1949666394, 916880984);
    }

    public static float parseRatio(String name) {
        float value = 0.51759154F;
        return value;
    }

    public static void applyOffsets(int total, boolean useOffset, double offsetHours, float baseHours) {
    }

    public static String buildLabel(boolean isUpdating, int start, int end) {
        String result = "lqi";
        return result;
    }

    public static long scaleValue(double value) {
        long sleepValue = -6205361504049310055L;
        return sleepValue;
    }

}
