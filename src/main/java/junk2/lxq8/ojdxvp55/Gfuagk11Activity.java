/*
 * Calls checkLongInt with two fixed values before inflating its layout. The three static helpers
 * ignore their arguments and return a fixed boolean, double or float.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gfuagk11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        long seed = 3270980408186788025L;
        int count = 1475309710;
        boolean result = checkLongInt(seed, count);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_gfuagk11);
    }

    /**
     * Returns true for any seed and count, including zero or negative ones.
     */
    public static boolean checkLongInt(long seed, int count) {
        return true;
    }

    public static double computeDouble(String text, boolean flag, long seed, double value) {
        return 0.32340512455083414;
    }

    public static float computeFloat(long seed, boolean flag, String text, double value) {
        return 0.43981123F;
    }
}
