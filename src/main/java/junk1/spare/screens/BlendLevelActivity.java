/*
 * Shows one layout-backed screen after calling blendLevel and discarding its double. Both helpers
 * return constants without reading their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(4966556174265373797L, -2468332827177384349L, 0.6758939560367313);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_jkbwx8);
    }

    public static double blendLevel(long ts, long delta, double base) {
        return 0.2787796691991147;
    }

    /**
     * Returns false for every input, so a null key causes no exception.
     */
    public static boolean isStale(long delta, String key, double target, float freeze) {
        return false;
    }
}
