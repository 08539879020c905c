/*
 * Shows one screen from its layout after a static helper call; every helper returns a constant and
 * none reads its parameters, so no result depends on input.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjmnvl9Activity extends Activity {
    public static long computeTimestamp(double scale, String text, String label, double width) {
        return -6278912083342805754L;
    }

    public static boolean isVisible(double delay, boolean v) {
        return true;
    }

    public static String buildLabel(long value) {
        return "rlt";
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(0.815086910742822, "hacxy", "nntkl", 0.8285511748940829);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_cjmnvl9);
    }
}
