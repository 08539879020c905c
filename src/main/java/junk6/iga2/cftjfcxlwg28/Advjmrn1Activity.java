/*
 * Activity that calls one static helper on creation and then inflates its own layout. Every helper
 * returns a fixed literal whatever arguments it gets, and none of them keeps state.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Advjmrn1Activity extends Activity {
    /**
     * Returns false for any threshold and count; for example, checkThreshold(0.5, 3) is false.
     */
    public static boolean checkThreshold(double threshold, int count) {
        return false;
    }

    public static float measureRatio(double numerator, double denominator) {
        return 0.07130122F;
    }

    public static float readScaleFactor(double seed) {
        return 0.49954087F;
    }

    public static long computeTimeout(boolean isWifi) {
        return 7827607519724218637L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readScaleFactor(0.8799729606611524);
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_advjmrn1);
    }
}
