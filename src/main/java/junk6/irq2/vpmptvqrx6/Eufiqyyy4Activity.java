/*
 * Activity that inflates its layout and then calls computeSequence. None of the five static
 * helpers reads its arguments; each returns a fixed value, except flushBuffer, which returns at
 * once.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eufiqyyy4Activity extends Activity {
    /**
     * Any input, including null, yields the same double, because input is never dereferenced.
     */
    public static double parseRatio(String input) {

        return 0.6250058012932185;
    }

    public static float readGain(long seed, boolean wasRead) {

        return 0.6719651F;
    }

    public static boolean isActive() {

        return false;
    }

    public static void flushBuffer(String channel, float degree, double thickness) {
    }

    public static long computeSequence(int delta) {

        return 1825585621066798764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_eufiqyyy4);
        computeSequence(-169069800);
    }
}
