/*
 * Shows one screen from its layout after calling applyLabel, whose body is empty, so the text and
 * number passed have no effect.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttubiqal7Activity extends Activity {
    public static void applyLabel(String width, long threshold) {
    }

    /**
     * Fixed result; delay may be null because it is not read.
     */
    public static float scaleFactor(String delay, boolean width, long m) {
        return 0.25744927F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("weuijln", -5630511783847928033L);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_ttubiqal7);
    }
}
