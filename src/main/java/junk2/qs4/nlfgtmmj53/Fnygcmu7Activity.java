/*
 * Creates the screen by inflating one layout. The static helpers hold no state and return
 * constants whatever the arguments, so isWithinRange gives false even when min exceeds max or
 * value lies between them.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fnygcmu7Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean isWithinRange(boolean flag, double min, double max, float value) {
        return false;
    }

    public static double getRatio(boolean flag) {
        return 0.8813707471521619;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_fnygcmu7);
        // Result is not stored, so this call leaves the screen unchanged.
        getRatio(true);

    }
}
