/*
 * Calls a scaling helper with a fixed double and flag, discards the result, and inflates the
 * layout.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tgivb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleFlag(0.46705774465489935, false);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_tgivb1);
    }

    /**
     * Returns the same double; value is never scaled and flag is never checked.
     */
    public static double scaleDoubleFlag(double value, boolean flag) {
        return 0.6247570625798377;
    }
}
