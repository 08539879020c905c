/*
 * Calls a static helper and then shows a fixed layout; the helpers return constants or do nothing,
 * independent of their arguments.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atgxunkug5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair(-446833063, 0.6204348043419191D);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_atgxunkug5);
    }

    /**
     * Every int and double pair returns the same long, so the result does not depend on the
     * inputs.
     */
    public static long hashPair(int i, double d) {
        return -2562403479060443183L;
    }

    /**
     * The body is empty, so calling this method changes nothing.
     */
    public static void updateBounds(float f, int i, float f1, float f2) {
    }

    public static double weighSamples(double d, int i, double d1, long l) {
        return 0.03023360427468713D;
    }
}
