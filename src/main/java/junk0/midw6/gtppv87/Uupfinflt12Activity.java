/*
 * Inflates a fixed layout in onCreate after calling resetCounter, whose body is empty, so no
 * counter or other field changes.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uupfinflt12Activity extends Activity {


    public static float readDelta() {
        return 0.3392313F;
    }

    public static boolean isQueued(int phase) {
        return false;
    }

    public static void resetCounter(boolean direction, long scale) {
    }

    /**
     * Returns the same int on each call; there is no stored seed to advance.
     */
    public static int readSeed() {
        return 1844300236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounter(true, 3304946412818120929L);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_uupfinflt12);
    }
}
