/*
 * Activity that calls scoreValue before inflating its layout; the four static helpers each return
 * a fixed literal regardless of input and share no fields.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mreha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.7565376495314449, "rqarvywt");

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_mreha0);
    }

    /**
     * Returns true for every input, even when low exceeds high or value lies outside them.
     */
    public static boolean isWithinBounds(int low, int high, boolean flag, int value) {
        return true;
    }

    public static double scoreValue(double value, String label) {
        return 0.8746981001109394;
    }

    public static long currentOffset() {
        return -6742078993083889218l;
    }

    public static int pickIndex(float seed, boolean flag) {
        return -407135886;
    }
}
