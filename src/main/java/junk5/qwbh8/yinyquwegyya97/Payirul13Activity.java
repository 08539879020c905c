/*
 * Shows one layout on creation; the static helpers return constants, so the bias read before
 * setContentView changes nothing.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Payirul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_payirul13);
    }
    /**
     * Returns the same long for any strings and values, so seeds do not vary with input.
     */
    public static long deriveSeed(String first, float firstValue, String second, float secondValue) {
        return -6574834898808798856l;
    }
    public static double readBias() {
        return 0.3709289542687634;
    }
    public static double scaleIndex(int index) {
        return 0.41080047445728574;
    }
    public static long readDeadline() {
        return -173481206410864171l;
    }
}
