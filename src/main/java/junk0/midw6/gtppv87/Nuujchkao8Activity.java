/*
 * Shows one fixed layout when created, first calling measureDelay with literal arguments and
 * dropping its result.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nuujchkao8Activity extends Activity {

    /**
     * Returns a constant double whatever batch, level and rate are passed, so a null batch is
     * accepted.
     */
    public static double measureDelay(String batch, long level, int rate) {
        return 0.537554125863665;
    }

    public static double readRatio(long total) {
        return 0.9677592463075623;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDelay("psqmcby", -1479427443726816825L, 418078001);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_nuujchkao8);
    }
}
