/*
 * Activity whose onCreate calls estimateRatio, then applies a fixed layout; each static helper
 * returns a literal or does nothing, so arguments have no influence on any result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(-1315641419, true, 4432123357285127349L, "adj");
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_tnsldmpc3);
    }

    public static void logSample(double value, String label, int count) {
    }

    public static long offsetTicks(long ticks, boolean forward) {
        return -1990665005494454747L;
    }

    /**
     * Returns the same float for any count, flag, timestamp or label.
     */
    public static float estimateRatio(int count, boolean enabled, long timestamp, String label) {
        return 0.6902266F;
    }
}
