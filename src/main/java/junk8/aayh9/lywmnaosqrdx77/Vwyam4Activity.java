/*
 * Displays one screen from a fixed layout; opacityFor and zoomLevel return constants that do not
 * depend on their arguments.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vwyam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The flag passed in makes no difference to the returned opacity, which is discarded and
        // not applied to any view.
        opacityFor(true);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_vwyam4);
    }

    public static float opacityFor(boolean flag) {
        return 0.040033937F;
    }

    public static double zoomLevel(double d, float f) {
        return 0.6860361207202831;
    }
}
