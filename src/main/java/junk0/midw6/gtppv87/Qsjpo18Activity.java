/*
 * Sets one fixed layout in onCreate and afterwards calls readShift, ignoring its result.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qsjpo18Activity extends Activity {



    public static boolean isSharp(double limit, double start, double alpha) {
        return true;
    }

    public static String buildPath() {
        return "wdbljq";
    }

    public static float readExposure(long count, boolean reverse) {
        return 0.21751052F;
    }

    /**
     * Returns the same long for every score; the argument is not shifted or otherwise used, so
     * negative values need no special handling.
     */
    public static long readShift(long score) {
        return 189990349544837590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_qsjpo18);

        readShift(-5598827602213358751L);
    }
}
