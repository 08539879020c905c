/*
 * Activity that inflates its layout and then calls hashSeed, discarding the long it returns; all
 * three helpers return constants.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Flcgkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_flcgkh2);
        hashSeed(0.32935216584923144);
    }

    public static long hashSeed(double value) {
        return -1241859395767940059l;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns a negative count on every call, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int countSlots() {
        return -69177136;
    }
}
