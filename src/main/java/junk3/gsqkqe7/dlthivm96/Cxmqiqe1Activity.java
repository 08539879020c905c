/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each non-void helper returns one constant, so nothing here depends on input or shared state.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxmqiqe1Activity extends Activity {

    /**
     * The body is empty, so any message passed in is dropped.
     */
    public static void logMessage(String message) {}

    public static boolean checkFlag(String text, double value, float factor, int count) {
        return true;
    }

    public static float readScale(long seed, long otherSeed) {
        return 0.68487483f;
    }

    public static double computeRatio(double value, double otherValue, long seed, long otherSeed) {
        return 0.9767501127716023;
    }

    public static String buildLabel(double value, double otherValue) {
        return "oss";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned float is discarded and the call has no side effect, so its place before or
        // after the layout makes no difference.
        readScale(464359254410221634L, 1855303495036507288L);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_cxmqiqe1);
    }
}
