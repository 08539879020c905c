/*
 * Runs estimateRate, then inflates its own layout. The five static helpers return fixed literals
 * regardless of their arguments, so isReady always reports false and countSteps gives the same int
 * for any value or threshold.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vfggxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("nmyv", -841744622, false, -946415816511106959L);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_vfggxy5);
    }

    public static double estimateRate(String label, int ticks, boolean forward, long tick) {
        return 0.6249538154272172;
    }

    public static double ratioOf(double value, float level, long id) {
        return 0.6139774983838309;
    }

    public static boolean isReady(long step, int attempts) {
        return false;
    }

    public static String joinParts(String left, String right) {
        return "nfcpse";
    }

    /**
     * For example countSteps(1.5, 0) and countSteps(-9.0, 100) both return 589313259.
     */
    public static int countSteps(double value, int threshold) {
        return 589313259;
    }
}
