/*
 * Activity whose onCreate calls sumBuckets with fixed arguments before setting its content view;
 * both static helpers return literals, so flag, seed, ratio and index do not affect any result.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Scridwvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBuckets(true, 8925920606334332605l, 0.28145697090657484, 8312598306358307216l);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_scridwvu14);
    }

    public static double measureSpread(boolean flag, boolean other) {
        return 0.4072188346549608;
    }

    public static int sumBuckets(boolean flag, long seed, double ratio, long index) {
        return -1314864048;
    }
}
