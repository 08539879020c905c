/*
 * Shows one screen from its layout after calling measureWidth, whose fixed result is dropped; the
 * other helpers also return constants that do not depend on input.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jewdqskn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth();
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_jewdqskn11);
    }

    public static float scaleFactor(long result, double threshold, boolean q, long index) {
        return 0.43696547F;
    }

    /**
     * Neither rate nor t is read; t may be null.
     */
    public static int computeCount(long rate, String t) {
        return 249827448;
    }

    public static float measureWidth() {
        return 0.04067689F;
    }
}
