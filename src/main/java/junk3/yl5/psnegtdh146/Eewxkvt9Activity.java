/*
 * Activity that sets its own layout in onCreate. Its static helpers keep no state: checkState
 * returns false for any input and clearState does nothing.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eewxkvt9Activity extends Activity {
    public static boolean checkState(float value, long start, long span, float base) {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever floats and longs are passed.
        checkState(0.58174217F, 6618779973922492876L, 7250397573208722882L, 0.7198717F);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_eewxkvt9);
    }
}
