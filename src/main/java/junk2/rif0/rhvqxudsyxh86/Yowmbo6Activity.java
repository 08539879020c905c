/*
 * Calls a static helper that returns a fixed float and then inflates a fixed layout.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yowmbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRatio(0.27207196F, 0.50862026F);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_yowmbo6);
    }

    /**
     * Returns the same value whatever the two floats are; it does not bound or compare them.
     */
    public static float clampRatio(float f, float f1) {
        return 0.06830752F;
    }
}
