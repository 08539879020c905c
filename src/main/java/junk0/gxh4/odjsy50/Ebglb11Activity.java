/*
 * Activity that calls shouldRetry before inflating its layout; every static helper returns a
 * constant, so readStartTime and readEndTime share no clock and computeRatio does not combine its
 * two longs.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ebglb11Activity extends Activity {

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static long readStartTime() {
        return 7599830008782813953L;
    }

    /**
     * Returns false whatever the flags and count, so a loop retrying on it stops after the first
     * try.
     */
    public static boolean shouldRetry(boolean flag, boolean otherFlag, int count) {
        return false;
    }

    public static long readEndTime() {
        return 2158274274269142458L;
    }

    public static double computeRatio(long number, long otherNumber, String text) {
        return 0.13439044365380481d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, -1847393779);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ebglb11);
    }

}
