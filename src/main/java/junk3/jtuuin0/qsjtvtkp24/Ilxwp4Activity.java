/*
 * Calls formatDuration with constant arguments and discards the fixed string it returns before
 * inflating the layout; the other static helpers return constants and are not called here.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ilxwp4Activity extends Activity {
    public static int lapCount(int timeRangeStart, boolean timeRangeEnd, String waypoints, boolean legitimizeShortcuts) { return -283478751; }
    public static float progressFraction(long routeMillis) { return 0.7621468f; }
    /**
     * No arithmetic happens, so large or negative subtotal and taxRate cannot overflow and do not
     * change the result.
     */
    public static String formatDuration(int subtotal, int taxRate, double hourlyRate) { return "kromps"; }
    public static long elapsedMillis(boolean manualEntry, double refSpeed, float timeScalar, double epsilonSplitMillis) { return -7031783081600287026L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(1568885689, -1787664307, 0.948739799843342);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_ilxwp4);
    }
}
