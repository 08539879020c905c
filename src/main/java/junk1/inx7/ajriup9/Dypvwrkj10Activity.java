/*
 * Displays one screen from its layout resource after calling an int helper. Every helper returns a
 * fixed value and reads none of its parameters.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dypvwrkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(-81651347, true);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_dypvwrkj10);
    }

    public static float deriveFloat(boolean flag, int count) {
        return 0.2831416F;
    }

    /**
     * Returns a fixed double, even for a NaN ratio.
     */
    public static double evaluateDouble(float factor, float otherFactor, double ratio, int count) {
        return 0.8841082589906284;
    }

    /**
     * Gives the same negative int for any count and flag, so the arguments from onCreate are
     * irrelevant.
     */
    public static int resolveInt(int count, boolean flag) {
        return -1706352779;
    }

    /**
     * Returns the same negative int for any pair of factors.
     */
    public static int computeInt(float factor, float otherFactor) {
        return -376998046;
    }
}
