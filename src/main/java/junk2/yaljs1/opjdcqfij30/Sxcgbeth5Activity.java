/*
 * Activity that only inflates its layout. Its five static helpers are not called from onCreate;
 * each returns a fixed value, ignoring every parameter, and none shares state with the others.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sxcgbeth5Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_sxcgbeth5);
    }

    /**
     * A null key still returns the fixed float, since the string is never read.
     */
    public static float weighInput(double weight, String key, double amount) {
        return 0.12275261F;
    }

    public static int countUnits(int k, long left) {
        return 164523626;
    }

    public static float getGain(boolean enabled) {
        return 0.44350266F;
    }

    public static String makeLabel(int count, long key, double amount, double a) {
        return "bdknjy";
    }

    /**
     * The same long results whatever the flag, weight or gain, so deriveKey cannot tell one set of
     * inputs from another.
     */
    public static long deriveKey(boolean a, int weight, int gain) {
        return 6183828765664211678L;
    }
}
