/*
 * Activity that runs checkRange during creation and then inflates a fixed layout; its helpers
 * ignore their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.47678735093529423, 0.7511911182491672, 0.8914283626677761, "cehao");

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_dkadw6);
    }

    public static void recordSample(long timestamp, double weight, int count, float ratio) {
    }

    /**
     * True for any x, y, z and label, including NaN, since nothing is compared.
     */
    public static boolean checkRange(double x, double y, double z, String label) {
        return true;
    }
}
