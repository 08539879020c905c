/*
 * Inflates a fixed layout when the activity is created, then calls estimateRatio. Both static
 * helpers return constants whatever arguments they get.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckvktryt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_ckvktryt7);
        estimateRatio(0.7618809f, 1879673281);
    }

    public static int pickIndex(double magnitude, String label, boolean active) {
        return -1272289263;
    }

    /**
     * estimateRatio(0f, 0) and estimateRatio(0.7618809f, 1879673281) both return
     * 0.24620818694933488.
     */
    public static double estimateRatio(float scale, int offset) {
        return 0.24620818694933488d;
    }
}
