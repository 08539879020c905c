/*
 * Shows a fixed layout after one static call; five static helpers each return one literal and read
 * neither their parameters nor any field.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aiyutge9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // matchKeys returns true for these arguments and for any others, because it compares
        // nothing.
        matchKeys(2886210830714583000L, "hdry", 8932550703520913921L);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_aiyutge9);
    }

    public static int maxSlots() {
        return 1785508461;
    }

    public static long minDelay() {
        return -5637296463391405873L;
    }

    public static boolean matchKeys(long l, String s, long l1) {
        return true;
    }

    public static float rateFor(boolean flag, String s, float f, int i) {
        return 0.18210286F;
    }

    /**
     * The float, the long and the second float are not read, so the result is the same int for all
     * inputs.
     */
    public static int roundBucket(float f, long l, float f1) {
        return -1587763268;
    }
}
