/*
 * Shows a screen after calling logEvent, whose body is empty, so nothing is recorded before the
 * layout is set. The other three helpers return fixed literals and never read their inputs.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mjhec4Activity extends Activity {
    public static float scoreMatch(String epsilon, double input, float code, float delta) {
        return 0.029103875f;
    }

    /**
     * Gives the same double for every category, NaN included.
     */
    public static double normalizeValue(double category) {
        return 0.045005220480940356;
    }

    public static void logEvent(long ratio, boolean category, int level) {
    }

    public static String formatName(int tag) {
        return "eqrqbjdno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5359920801208175054L, true, 1105357556);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_mjhec4);
    }
}
