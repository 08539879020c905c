/*
 * Activity that reads gaugeLevel during creation and then shows a fixed layout; both helpers
 * return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel();
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_yopmccn8);
    }

    public static double gaugeLevel() {
        return 0.11186848833264951;
    }

    /**
     * Reports false for every value and limit, so no input counts as exceeding.
     */
    public static boolean exceedsLimit(double value, long timestamp, double limit, int count) {
        return false;
    }
}
