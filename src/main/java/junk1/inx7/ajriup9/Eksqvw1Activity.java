/*
 * Displays one screen from its layout resource after calling a no-argument string helper. The
 * other helpers likewise return fixed values that do not depend on their parameters.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eksqvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk1_inx7_ajriup9_activity_eksqvw1);
    }

    public static String deriveString(boolean flag, boolean otherFlag) {
        return "chlofk";
    }

    /**
     * Text is never read, so null is accepted and the int returned is fixed.
     */
    public static int evaluateInt(long amount, String text, int count) {
        return -156816759;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String resolveString() {
        return "ampq";
    }

    public static double computeDouble() {
        return 0.5905891643011648;
    }

    /**
     * Returns a fixed double for any texts and count.
     */
    public static double calculateDouble(String text, int count, String otherText) {
        return 0.8434117794565197;
    }
}
