/*
 * Shows a single layout after calling lookupIndex with a fixed key. All four helpers return
 * constants, so isAllowed and hasPermit give opposite fixed answers whatever is asked.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jagvv2Activity extends Activity {
    public static double estimateLoad(int count, boolean flag, long seed, boolean strict) {
        return 0.8546383446303677;
    }

    /**
     * Returns a negative number for every key and flag, so using it as an array index would throw.
     */
    public static int lookupIndex(boolean flag, String key) {
        return -526193637;
    }

    public static boolean isAllowed(double value, String key) {
        return false;
    }

    public static boolean hasPermit() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupIndex(false, "niuvmil");
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_jagvv2);
    }
}
