/*
 * Inflates a fixed layout after a call to a static predicate; the helpers return constants no
 * matter what they get.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qvkcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.37554008F);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_qvkcb4);
    }

    /**
     * A null string is accepted, because the string is never read.
     */
    public static float scoreItem(boolean flag, float f, String s) {
        return 0.8775146F;
    }

    /**
     * Reports true even for negative, zero or NaN input, because the argument is never compared.
     */
    public static boolean isPositive(float f) {
        return true;
    }

    public static float baseScore() {
        return 0.9868779F;
    }
}
