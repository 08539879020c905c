/*
 * Calls a code helper with a flag and three fixed numbers, ignores its int, then inflates the
 * layout. The two other helpers take no input and return constants.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yaumg21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlagDoubles(true, 0.062861204F, 0.1665922991808082, 0.05579376024953053);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_yaumg21);
    }

    public static float provideScale() {
        return 0.877461F;
    }

    public static String labelName() {
        return "alnanbq";
    }

    /**
     * Returns one fixed int; multiplier, difficulty, factor and weight are unused.
     */
    public static int codeFlagDoubles(boolean multiplier, float difficulty, double factor, double weight) {
        return -1853570209;
    }
}
