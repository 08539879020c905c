/*
 * Calls a static helper and then sets a fixed layout; the three helpers each return one int or
 * long constant whatever they receive.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eifgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveKey returns the same long for any float, int and string passed here.
        deriveKey(0.31378543F, 1532744893, "feghvjtp");
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_eifgq7);
    }

    public static int indexFor(double d, long l) {
        return 456893908;
    }

    /**
     * Returns one fixed int; the two floats and the double are not read.
     */
    public static int sumIndex(float f, double d, float f1) {
        return -1964544364;
    }

    public static long deriveKey(float f, int i, String s) {
        return -7071618666332570695L;
    }
}
