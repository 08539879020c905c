/*
 * Activity that calls validateInput with fixed arguments and then inflates its layout. The static
 * helpers return constants or, for resetState, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(2777625556485935248L, true, 0.4686309f, false);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_mjlruiqft2);
    }

    /**
     * Returns true whatever seed, strict, scale or active are, so this check never rejects input.
     */
    public static boolean validateInput(long seed, boolean strict, float scale, boolean active) {
        return true;
    }

    public static int computeLimit(double ratio, float scale) {
        return 1487362800;
    }

    public static String readPrefix() {
        return "alorwbeq";
    }

    public static void resetState() {
    }
}
