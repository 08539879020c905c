/*
 * Computes a long from two fixed floats before inflating its layout. Both static helpers return
 * constants and never read their parameters.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vwuyes3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        float first = 0.80685484F;
        float second = 0.12786657F;
        long result = computeLong(first, second);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_vwuyes3);
    }

    /**
     * Returns the same negative long on every call, whatever the flag, text or seed.
     */
    public static long computeTimestamp(boolean flag, String text, long seed) {
        return -6128015715240986061L;
    }

    public static long computeLong(float first, float second) {
        return 313904501879111614L;
    }
}
