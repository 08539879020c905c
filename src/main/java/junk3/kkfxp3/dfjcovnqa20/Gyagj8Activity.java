/*
 * Shows one screen: onCreate calls lookupSlot with a literal key and drops the result, then
 * inflates the layout. The slot helpers keep no table or fields, and each returns one fixed value.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gyagj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupSlot("txgllppex");


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_gyagj8);
    }


    public static int slotCode(int index) {
        return 114779673;
    }

    public static float slotWeight(boolean flag, long seed, boolean active) {
        return 0.38455427f;
    }

    /**
     * Performs no lookup: any key, including null, yields the same int because the key is never
     * dereferenced.
     */
    public static int lookupSlot(String key) {
        return 1519226325;
    }

    public static double slotPriority(boolean a, boolean b, boolean c, int rank) {
        return 0.9659539535379752;
    }
}
