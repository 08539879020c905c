/*
 * Displays one screen from its layout resource after calling a boolean helper with a ratio and a
 * flag.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nbjmpl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7850474950670526, true);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_nbjmpl23);
    }

    /**
     * Returns a fixed negative int regardless of flag or amount.
     */
    public static int deriveInt(boolean flag, long amount) {
        return -1841926721;
    }

    /**
     * Returns the same float for any counts and amount.
     */
    public static float evaluateFloat(int count, int otherCount, long amount) {
        return 0.91126853F;
    }

    /**
     * Returns true for any ratio and either flag.
     */
    public static boolean computeBoolean(double ratio, boolean flag) {
        return true;
    }
}
