/*
 * Displays one screen from its layout resource after calling a void helper with literal arguments.
 * Each helper here discards its inputs and either returns a constant or does nothing.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yxbqlb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVoid(0.75318927F, 0.3682896F, -1454941451, true);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_yxbqlb22);
    }

    public static boolean deriveBoolean(float factor) {
        return true;
    }

    /**
     * The result is fixed whatever text is given, including null.
     */
    public static long evaluateLong(int count, double ratio, long amount, String text) {
        return -5318682729728404706L;
    }

    /**
     * Empty body, so the values passed from onCreate, such as the negative count, are ignored.
     */
    public static void resolveVoid(float factor, float otherFactor, int count, boolean flag) {
    }

    /**
     * Returns the same int for any count, amount, ratio or text.
     */
    public static int computeInt(int count, long amount, double ratio, String text) {
        return 773714911;
    }
}
