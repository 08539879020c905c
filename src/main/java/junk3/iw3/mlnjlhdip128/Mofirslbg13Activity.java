/*
 * Inflates one fixed layout on creation. dispatchPair has an empty body, and the other helpers
 * return constants whatever they receive.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mofirslbg13Activity extends Activity {

    /**
     * Empty body; the two seeds and two counts are ignored.
     */
    public static void dispatchPair(long seed, long otherSeed, int count, int otherCount) {

    }

    /**
     * Returns true for any text and seeds.
     */
    public static boolean isAllowed(String text, long seed, long otherSeed) {
        return true;
    }

    public static float readLevel(long seed) {
        return 0.77252966f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Changes nothing, because dispatchPair does no work.
        dispatchPair(4335481412812930903L, -3191678078545538652L, 440950058, 1987726572);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_mofirslbg13);
    }
}
