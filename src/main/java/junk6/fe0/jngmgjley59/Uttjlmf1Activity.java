/*
 * Shows one screen from its layout after calling computeRatio, whose constant result is dropped;
 * the other helpers return fixed values too.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uttjlmf1Activity extends Activity {
    public static String buildLabel() {
        return "sqjbg";
    }

    public static float scaleFactor(float width, double progress, double amount, double delay) {
        return 0.63982105F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.517353696585344);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_uttjlmf1);
    }

    /**
     * value is not read, so the ratio is the same for NaN or infinity.
     */
    public static double computeRatio(double value) {
        return 0.25223087500136376;
    }
}
