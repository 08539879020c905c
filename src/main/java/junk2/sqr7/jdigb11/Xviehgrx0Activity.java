/*
 * Calls a static helper that returns a fixed double, then sets a fixed layout.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xviehgrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_xviehgrx0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.021166519642355053D;
    }
}
