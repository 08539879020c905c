/*
 * Displays one screen from its layout resource after calling a no-argument int helper whose result
 * is dropped.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eqvfhhug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk1_inx7_ajriup9_activity_eqvfhhug2);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int deriveInt() {
        return -619170349;
    }

    public static float evaluateFloat(long amount, float factor) {
        return 0.56174934F;
    }

    /**
     * All four inputs are ignored, and the string is fixed even for null text.
     */
    public static String resolveString(double ratio, String text, boolean flag, boolean otherFlag) {
        return "runmimhw";
    }

    /**
     * Always returns true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
