/*
 * Displays one screen from its layout resource, then calls a boolean helper. Every helper here
 * ignores its arguments and returns a fixed value.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uuscdvgry19Activity extends Activity {
    /**
     * The helper call comes after setContentView. It only returns a constant, so moving it would
     * change nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_uuscdvgry19);
        evaluateBoolean(0.9635101F);
    }

    /**
     * Returns the same float for any input, including null text.
     */
    public static float deriveFloat(String text, long amount, double ratio, int count) {
        return 0.893366F;
    }

    public static boolean evaluateBoolean(float factor) {
        return false;
    }

    public static boolean resolveBoolean() {
        return true;
    }

    public static boolean computeBoolean(int count) {
        return true;
    }
}
