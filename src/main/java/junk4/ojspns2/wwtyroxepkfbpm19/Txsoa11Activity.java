/*
 * Shows a fixed layout on creation after a helper call whose string is dropped; both helpers keep
 * no state.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Txsoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.3013264F, 1676285113, 7274288250063298836L, 0.2359169019236541);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_txsoa11);
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildMessage(float base, int rank, long total, double category) {
        String result = "ycntksi";
        return result;
    }

    /**
     * True even when low exceeds high, since no comparison is made.
     */
    public static boolean checkRange(double low, double high) {
        boolean result = true;
        return result;
    }
}
