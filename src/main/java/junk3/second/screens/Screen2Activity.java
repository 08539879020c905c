/*
 * Activity screen that calls isAllowed, discards the boolean and then inflates its layout. Each of
 * the four static helpers returns a constant and ignores its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 7052112354595893312L, 4907277268710603676L, 0.3178057972836077);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_oyggrk2);
    }

    public static float baseRatio() {
        return 0.117965996F;
    }

    /**
     * This returns -1368106511 for any float, including NaN or infinity, so no rounding or
     * overflow can occur.
     */
    public static int toSteps(float value) {
        return -1368106511;
    }

    public static String formatLabel(String text, long seed, long stamp) {
        return "nyufya";
    }

    /**
     * This returns false for every flag, seed, stamp and ratio, so the onCreate call grants
     * nothing.
     */
    public static boolean isAllowed(boolean flag, long seed, long stamp, double ratio) {
        return false;
    }
}
