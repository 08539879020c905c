/*
 * Activity that calls countItems and then inflates its layout; both static helpers return
 * constants, so estimateRate gives the same double for every enabled and value.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jlxyiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_jlxyiw10);
    }

    public static int countItems() {
        return 599157462;
    }

    public static double estimateRate(boolean enabled, int value) {
        return 0.0018372966392761203;
    }
}
