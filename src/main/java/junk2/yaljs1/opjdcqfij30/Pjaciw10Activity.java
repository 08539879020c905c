/*
 * Activity that calls nameFor and then inflates its layout. Its three static helpers share nothing
 * and return fixed values, so call order has no effect.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjaciw10Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(660434473);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_pjaciw10);
    }

    public static float scoreItem(float I, int F, boolean p, long time) {
        return 0.7023226F;
    }

    /**
     * A null name still returns the fixed int without throwing.
     */
    public static int findIndex(String name, long delay) {
        return 1672984347;
    }

    /**
     * Returns the same three-letter string for any seed, negative values included.
     */
    public static String nameFor(int seed) {
        return "ixb";
    }
}
