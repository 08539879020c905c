/*
 * Shows a fixed layout on creation; its three static helpers keep no state and each returns a
 * literal regardless of arguments.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ihdtkhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bqmwyukx", false);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_ihdtkhv5);
    }

    public static long hashKey(String key, boolean prehashed) {
        long result = -2564176073986564173L;
        return result;
    }

    /**
     * Always true, since nothing is checked.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Always false for any query, threshold, score or signal.
     */
    public static boolean matchesFilter(String query, double threshold, double score, long signal) {
        boolean result = false;
        return result;
    }
}
