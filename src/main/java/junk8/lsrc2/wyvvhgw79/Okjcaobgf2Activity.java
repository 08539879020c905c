/*
 * Activity that calls isValidRange with a label and two bounds, then inflates its layout;
 * isValidRange returns true for any label and bounds, including null or reversed ones.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Okjcaobgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange("oaon", 0.11530101f, 0.3663662f);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_okjcaobgf2);
    }

    public static boolean isValidRange(String label, float low, float high) {
        return true;
    }
}
