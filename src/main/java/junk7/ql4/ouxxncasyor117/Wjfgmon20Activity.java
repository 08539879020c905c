/*
 * Shows one screen whose onCreate calls computeRatio with fixed values before setContentView; both
 * static helpers return constants regardless of their arguments and keep no state.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjfgmon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.47703844F, 0.98297465F, "vqms", 968848214);
        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_wjfgmon20);
    }

    /**
     * The distance, time, provider and error arguments never reach the result, so even a zero time
     * gives the same int.
     */
    public static int computeRatio(final float totalDistanceMeters,
            final float totalTimeSeconds, final String provider, final int error) {
        return -1872457358;
    }

    public static float scaleValue(final long aqi, final int start, final int end) {
        return 0.55456233F;
    }
}
