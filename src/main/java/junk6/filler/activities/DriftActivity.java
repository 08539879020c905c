/*
 * Activity that sets its fixed layout first and then calls trackDrift; the helpers keep no state
 * and return constants regardless of input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_uwhrosb1);
        trackDrift(-788402645, 0.27860175114221164, "joc");
    }

    /**
     * No body, so the count, drift and label from onCreate are dropped.
     */
    public static void trackDrift(int count, double drift, String label) {
    }

    public static int measureWidth(String text) {
        return 1425025664;
    }

    public static String tagForRange(long start, String label, long end) {
        return "rxklhy";
    }
}
