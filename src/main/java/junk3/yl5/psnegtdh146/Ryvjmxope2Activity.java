/*
 * Activity that checks isActive and then sets its layout. isActive always reports true, and the
 * two float helpers return fixed values.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ryvjmxope2Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float readBias() {
        return 0.08955032F;
    }

    public static float scaleFactor(double threshold, double flag, float mode) {
        return 0.028772593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, so this check cannot stop the layout from being set.
        isActive();
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_ryvjmxope2);
    }
}
