/*
 * Computes a long from a flag, two ints and a double, then inflates its layout. Neither static
 * helper reads its parameters, so both return fixed longs.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kyngiexih8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        boolean flag = false;
        int first = 7917477;
        int second = -296587298;
        double value = 0.3383635714315557;
        long result = computeLong(flag, first, second, value);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_kyngiexih8);
    }

    public static long computeLong(boolean flag, int first, int second, double value) {
        return 6735613921402424365L;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long computeTimestamp(double value, int count, float factor) {
        return 3649902404610835402L;
    }
}
