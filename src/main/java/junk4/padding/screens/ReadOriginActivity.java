/*
 * Activity that calls readOrigin and then inflates its layout. The five static helpers each return
 * a literal, read none of their parameters and share no state, so the order of calls never changes
 * a result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadOriginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_orxxxkwco16);
    }

    public static long readOrigin() {
        return -2269560802419513030L;
    }

    public static double readAlpha() {
        return 0.6802964696873459;
    }

    public static float readGamma(double ratio, String label) {
        return 0.30293137f;
    }

    /**
     * Returns the same int for any ratio, limit or score, including a zero or negative limit.
     */
    public static int readDelta(double ratio, int limit, float score) {
        return 1740827130;
    }

    public static double readEpsilon(long id, long budget, int level) {
        return 0.35062038807551577;
    }
}
