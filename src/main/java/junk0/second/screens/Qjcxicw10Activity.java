/*
 * Displays a screen from its own layout and then calls offsetRatio once. All three static helpers
 * return hard-coded constants and never read their arguments, so results cannot vary with input,
 * and the class holds no fields.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qjcxicw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_qjcxicw10);
        offsetRatio(4079692626883886520L, false);
    }

    public static long deriveToken(float level, boolean reset) {
        return -3929330662015436126L;
    }

    public static double weightSample(long ticks, double delta, int attempts, boolean force) {
        return 0.6918351317870104;
    }

    public static float offsetRatio(long total, boolean reset) {
        return 0.9517214F;
    }
}
