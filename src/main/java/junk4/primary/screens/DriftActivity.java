/*
 * Activity that shows one fixed layout. Both static helpers return a constant whatever their
 * input, so the call in onCreate leaves no state behind.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // driftAmount ignores all three arguments and returns the same double every time, so
        // putting this call before or after setContentView changes nothing.
        driftAmount(1309682797444493702L, 0.563760972100862, -4122465934820850001L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_gnjhifeop8);
    }

    public static float baseSpeed() {
        return 0.73393536F;

    }

    public static double driftAmount(long start, double rate, long end) {
        return 0.5511504866879087;

    }
}
