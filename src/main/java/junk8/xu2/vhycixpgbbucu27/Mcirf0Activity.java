/*
 * Calls scanPass, whose body is empty, and then inflates its layout; scanDepth returns a fixed
 * literal.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mcirf0Activity extends Activity {

    public static void scanPass(double y, long x) {
    }

    /**
     * y is not read, so scanDepth gives 0.1301841299562586 for every double, NaN included.
     */
    public static double scanDepth(double y) {
        double result = 0.1301841299562586;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanPass(0.45175755417968455, -2729355248867955583L);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_mcirf0);
    }

}
