/*
 * Activity that sets its layout on creation; of its five static helpers, four return fixed
 * literals and logValue does nothing, and none reads its parameters.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Flgxfwt13Activity extends Activity {

    public static double baseFactor() {
        return 0.018291986411520855;
    }

    /**
     * Returns true for any input or value, including zero, negatives or NaN.
     */
    public static boolean isEligible(double input, long value) {
        return true;
    }

    public static int pickIndex(double input, float input2, float input3, double input4) {
        return 1416118911;
    }

    public static void logValue(double input, float input2) {
    }

    public static String makeSuffix(long value, float input, String value2) {
        return "xxxhpd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded, and the call comes before setContentView.
        baseFactor();
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_flgxfwt13);
    }
}
