/*
 * Displays one screen inflated from a fixed layout; the static helpers ignore every argument and
 * return constants.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awvabx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Its result is discarded, and since it returns a constant, the call changes nothing
        // before the layout is set.
        hashSeed(true, false, "kplbost", 1602324795);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_awvabx0);
    }

    public static float scaleFactor(boolean flag, String str) {
        return 0.5766297F;
    }

    public static long hashSeed(boolean flag, boolean x, String str, int y) {
        return 8314405487192155746L;
    }

    public static boolean isValid(long x) {
        return true;
    }
}
