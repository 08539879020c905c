/*
 * Shows one fixed layout on creation, first calling lookupRegion and ignoring its result.
 * isPaused, lookupRegion and estimateRate all return constants that depend on no argument, and the
 * class keeps no fields.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dyhateop13Activity extends Activity {


    public static boolean isPaused() {
        return true;
    }

    public static long lookupRegion(float value, String channel, String tag) {
        return 6638867124863773422L;
    }

    public static double estimateRate(float ratio, String tag) {
        return 0.5664898948757149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupRegion(0.34296834F, "kctqfeugy", "jvmanoax");
        setContentView(R.layout.junk0_midw6_gtppv87_activity_dyhateop13);
    }
}
