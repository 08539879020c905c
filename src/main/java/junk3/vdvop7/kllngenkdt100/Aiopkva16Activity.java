/*
 * Activity that calls buildTag and ignores its return before inflating its layout. Every static
 * helper returns a fixed literal and reads none of its arguments, so no state is shared and call
 * order has no effect.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aiopkva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_aiopkva16);
    }

    /**
     * Gives the same value for any input, including a null text or a zero count.
     */
    public static double measureWeight(double value, int count, boolean flag, String text) {
        return 0.44901956968361556;
    }

    public static long mixHash(long seed, String text, double value, String suffix) {
        return -4517033739020120110l;
    }

    public static double scaleValue(long value) {
        return 0.3526563584706177;
    }

    public static long computeSeed(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -1789684671012509009l;
    }

    public static String buildTag() {
        return "psbyeexjnp";
    }
}
