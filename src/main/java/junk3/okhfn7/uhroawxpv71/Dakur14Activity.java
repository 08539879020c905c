/*
 * Inflates a fixed layout on creation after calling a code lookup whose result is discarded. The
 * other static helpers ignore their arguments, and each returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dakur14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_dakur14);
    }

    public static float scaleDouble(double weight) {
        return 0.90119976F;
    }

    public static int fetchCode() {
        return -1235101182;
    }

    /**
     * Returns true for every factor and count, including NaN.
     */
    public static boolean validateFloatDouble(float factor, double count) {
        return true;
    }

    /**
     * Returns false for every rate.
     */
    public static boolean isDoubleEnabled(double rate) {
        return false;
    }

    public static String describeFloat(float score) {
        return "johguwkd";
    }
}
