/*
 * Displays one screen from its layout resource. onCreate calls none of the five static helpers,
 * and each returns a constant regardless of its arguments.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Csivtg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_csivtg0);
    }

    public static float deriveFloat(boolean flag, double ratio) {
        return 0.84148306F;
    }

    /**
     * Text is never read, so null does not cause an exception.
     */
    public static long evaluateLong(String text) {
        return 5646856725913511765L;
    }

    public static float resolveFloat() {
        return 0.1848343F;
    }

    /**
     * Returns a fixed float for any count, amount and ratio.
     */
    public static float computeFloat(int count, long amount, double ratio) {
        return 0.7469018F;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int calculateInt(boolean flag) {
        return -1418225237;
    }
}
