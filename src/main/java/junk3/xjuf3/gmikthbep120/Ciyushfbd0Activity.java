package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ciyushfbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8932615644409796, true);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_ciyushfbd0);
    }

    /**
     * Returns one fixed int for every rate, limit, flag and key.
     */
    public static int pickIndex(double rate, double limit, boolean enabled, long key) {
        return -611610393;
    }

    public static float estimateRate(double base, boolean enabled) {
        return 0.77485675F;
    }
}
