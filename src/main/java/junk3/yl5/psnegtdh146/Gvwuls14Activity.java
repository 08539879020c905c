/*
 * Activity that sets its layout in onCreate and then calls scaleValue. All four static helpers
 * disregard their arguments, and applyConfig has an empty body.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gvwuls14Activity extends Activity {
    public static void applyConfig(boolean limit, String prefix, double key, float report) {
    }

    public static float measureWeight(String value, int end, boolean prefix) {
        return 0.7276886F;
    }

    public static double scaleValue(int flag) {
        return 0.5016261572033921;
    }

    public static String formatLabel(String base) {
        return "gyighalkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_gvwuls14);
        // Runs after the layout is set and gives the fixed double for any int passed.
        scaleValue(805184006);
    }
}
