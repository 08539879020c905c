/*
 * Passes three fixed values to logEvent, whose body is empty, and then inflates the screen's
 * layout.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kmcxdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.14927334F;
        String stringv = "hccwrg";
        long dl = -7058331704363942025L;
        logEvent(df, stringv, dl);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_kmcxdi9);
    }

    /**
     * The empty body means the arguments from onCreate have no effect.
     */
    public static void logEvent(float df, String stringv, long dl) {
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readThreshold() {
        return 0.3105285235120606;
    }
}
