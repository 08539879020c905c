/*
 * Shows a fixed layout on creation. Value-returning helpers give constants, and the two void
 * helpers are empty, so no call order matters.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jvwcs11Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static long fetchStamp(String text) {
        return 4275719125668178155L;
    }

    /**
     * Empty body; no queue is touched.
     */
    public static void clearQueue() {

    }

    public static void selectSlot(int count) {

    }

    /**
     * Gives true for any factor, including zero or NaN.
     */
    public static boolean isSaturated(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long is discarded; the string argument does not affect it.
        fetchStamp("bmhy");
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_jvwcs11);
    }
}
