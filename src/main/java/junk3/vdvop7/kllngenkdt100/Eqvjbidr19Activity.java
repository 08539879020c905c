/*
 * Activity that calls weighRatio and drops the double it returns before inflating its layout; the
 * helpers ignore their arguments and return constants or, for applyPreset, nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eqvjbidr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_eqvjbidr19);
        weighRatio(744819981, 0.21963659705697658);
    }

    public static void applyPreset(float value, long id, String name) {
        return;
    }

    public static long deriveKey(long seed, int first, int second) {
        return 1490089649909533632l;
    }

    /**
     * Yields false whatever the flag or limit, including NaN or negative limits.
     */
    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }

    public static double weighRatio(int count, double ratio) {
        return 0.5226277577549041;
    }
}
