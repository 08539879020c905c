/*
 * Calls isRaining with a fixed double and float, ignores its boolean result, and then inflates the
 * layout.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xtusptr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dp = 0.11010701707426085;
        float df = 0.50617474F;
        isRaining(dp, df);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_xtusptr6);
    }

    /**
     * Returns the same string for every y.
     */
    public static String describeSky(long y) {
        return "tiky";
    }
    /**
     * Always returns true, and dp and df are never read.
     */
    public static boolean isRaining(double dp, float df) {
        return true;
    }
}
