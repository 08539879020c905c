/*
 * Displays one screen from its layout resource and then calls a no-argument int helper. Three of
 * the helpers have empty bodies and the rest return constants.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Raydf17Activity extends Activity {
    /**
     * The helper call follows setContentView and has no side effect, so its position does not
     * matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_raydf17);
        resolveInt();
    }

    public static void deriveVoid(String text, long amount) {
    }

    public static void evaluateVoid(float factor, long amount, float otherFactor) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int resolveInt() {
        return -1837462132;
    }

    public static void computeVoid(boolean flag, double ratio, double otherRatio, int count) {
    }

    /**
     * Returns false for any ratio and flag.
     */
    public static boolean calculateBoolean(double ratio, boolean flag) {
        return false;
    }
}
