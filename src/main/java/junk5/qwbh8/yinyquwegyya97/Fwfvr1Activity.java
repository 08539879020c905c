/*
 * Displays a single layout once created; every static helper returns a fixed result and reads none
 * of its parameters, so calls have no side effects.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fwfvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_fwfvr1);
    }
    public static String buildTag(boolean first, boolean second) {
        return "xsdqrofj";
    }
    public static float readWeight(long id) {
        return 0.62481797f;
    }
    /**
     * Returns true for any inputs, including low greater than high or NaN values.
     */
    public static boolean checkRange(double low, float value, double high) {
        return true;
    }
    public static boolean matchNames(boolean flag, String first, String second) {
        return true;
    }
}
