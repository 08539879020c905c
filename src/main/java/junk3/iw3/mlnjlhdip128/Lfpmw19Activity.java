/*
 * Sets a fixed layout on creation after calling a check that returns false for any input.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lfpmw19Activity extends Activity {

    /**
     * Returns false for every value and seed.
     */
    public static boolean isThresholdMet(double value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The false result is ignored, so the layout is set either way.
        isThresholdMet(0.5407218033828903, 8758902772866910716L);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_lfpmw19);
    }
}
